/*
 * Wraps a callback so that it can be passed wherever a NullaryFunction is expected.
 */
package widgets;

import functions.NullaryFunction;

/**
 * The list's centred action row hands this to its button: it runs the item's content callback. The group id is 13,
 * the only one the code creates.
 */
public final class InvokeAction implements NullaryFunction {
    public final NullaryFunction content;
    public final int id;

    public InvokeAction(NullaryFunction content, int id) {
        this.content = content;
        this.id = id;
    }

    /**
     * Runs the callback, drops its result and returns the shared UnitResult instance; id plays no
     * part here.
     */
    @Override
    public Object invoke() {
        content.invoke();
        return core.UnitResult.INSTANCE;
    }
}
