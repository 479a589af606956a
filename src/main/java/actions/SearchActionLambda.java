/*
 * Adapts a no-argument callback to a one-argument function: invoke ignores the scope it gets,
 * calls onSearch and returns Unit.
 */
package actions;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

/** The text field's keyboard action (KeyboardActionScope.() -> Unit): calls onSearch. */
public final class SearchActionLambda extends Lambda implements Function1 {
    /**
     * Called once per keyboard action, and its own return value is dropped.
     */
    public final Function0 onSearch;
    public final int index;

    public SearchActionLambda(Function0 onSearch, int index) {
        super(1);
        this.onSearch = onSearch;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
