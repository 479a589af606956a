// The int state's setter lambda { intValue = it } (an R8 lambda group; kind 4 sets a MutableIntState).
package app.state3;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is ignored: every instance acts as kind 4.
     */
    @Override
    public Object invoke(Object value) {
        ((MutableIntState) target).setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
