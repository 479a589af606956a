/*
 * Routes search-screen callbacks to a SearchViewModel. Kind 0 stores the trimmed query, checks the
 * text and publishes a new SearchUiState through a compare-and-set loop. The other kinds log a
 * warning and pass AddLocationAction or SaveLocationAction to KotlinSupport.launch on the view
 * model's scope.
 */
package app.search;

import android.text.TextUtils;

import com.nornetro.weatherforecast.data.model.LocationItemData;
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel;

import core.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import java.util.regex.Pattern;

import kotlinsupport.KotlinSupport;

import app.log.LogDispatcher;
import app.log.LogRegistry;

import strings.Strings;

import uisupport.UiSupport;

/**
 * Single handler for three callbacks. invoke casts its argument by $kind: a String for 0, a
 * LocationItemData for any other value. The wrong type throws ClassCastException.
 */
public final class SearchInputHandler extends Lambda implements Function1 {
    // 0 updates the query, 1 adds a location, any other value saves it
    public final int $kind;
    public final SearchViewModel $viewModel;

    public SearchInputHandler(SearchViewModel searchViewModel, int kind) {
        super(1);
        this.$kind = kind;
        this.$viewModel = searchViewModel;
    }

    /**
     * Branches on $kind a second time: 1 launches AddLocationAction and every other value
     * SaveLocationAction. Both branches reject a null item before logging.
     */
    public final void handleLocation(LocationItemData locationItemData) {
        SearchViewModel viewModel = this.$viewModel;
        switch (this.$kind) {
            case 1:
                {
                    KotlinSupport.checkNotNullParameter("locationItemData", locationItemData);
                    LogDispatcher logger = LogRegistry.rootLogger;
                    locationItemData.getLocationId();
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogDispatcher.logWarning(args);
                    viewModel.getClass();
                    KotlinSupport.launch(UiSupport.viewModelScope(viewModel), null, 0,
                            new AddLocationAction(locationItemData, viewModel, null), 3);
                    return;
                }
            default:
                {
                    KotlinSupport.checkNotNullParameter("locationItemData", locationItemData);
                    LogDispatcher logger = LogRegistry.rootLogger;
                    locationItemData.getLocationId();
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogDispatcher.logWarning(args);
                    viewModel.getClass();
                    KotlinSupport.launch(UiSupport.viewModelScope(viewModel), null, 0,
                            new SaveLocationAction(locationItemData, viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object locationItem) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                {
                    String text = (String) locationItem;
                    KotlinSupport.checkNotNullParameter("it", text);
                    SearchViewModel viewModel = this.$viewModel;
                    viewModel.getClass();
                    // Only queryState receives the trimmed text; the validity check and uiState
                    // use the raw text. Example: " abc" stores "abc" in queryState but fails the
                    // pattern because of the leading space.
                    String trimmed = Strings.trim(text).toString();
                    viewModel.queryState.setValue(trimmed);
                    // Valid means at least 3 characters that match the whole pattern: letters or
                    // digits followed by one final word character. Example: "abc" and "ab_" pass,
                    // "ab" is too short, and "a_b" fails because an underscore may only come last.
                    boolean valid = !TextUtils.isEmpty(text) && text.length() >= 3 && Pattern.matches("^[A-Za-z0-9]+\\w$", text);
                    MutableStateFlow uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    do {
                        // Each pass reads the current value again, so if another writer changed
                        // uiState after getValue, the failed compareAndSet leads to a copy rebuilt
                        // from the newer value.
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            SearchUiState.copy((SearchUiState) value, text, false, false, valid, null, false, null, 118)));
                    return unit;
                }
            case 1:
                // Kind 1 and all other kinds share handleLocation, which selects the action to
                // launch.
                handleLocation((LocationItemData) locationItem);
                return unit;
            default:
                handleLocation((LocationItemData) locationItem);
                return unit;
        }
    }
}
