/*
 * Zero-argument callback that calls submitSearch on its captured SearchViewModel and returns Unit.
 */
package app.search;

import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

/**
 * Every $kind value, including unexpected ones, calls submitSearch. The kind therefore does not
 * change behaviour.
 */
public final class SearchRetryLambda extends Lambda implements Function0 {
    public final int $kind;
    public final SearchViewModel $viewModel;

    /**
     * Any int is accepted for kind. The view model is stored without a null check, so a null one
     * fails only when the callback runs.
     */
    public SearchRetryLambda(SearchViewModel searchViewModel, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = searchViewModel;
    }

    public final void perform() {
        SearchViewModel viewModel = this.$viewModel;
        switch (this.$kind) {
            case 0:
                viewModel.submitSearch();
                return;
            case 1:
                viewModel.submitSearch();
                return;
            default:
                viewModel.submitSearch();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
