// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
