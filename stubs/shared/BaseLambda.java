// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package shared;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
