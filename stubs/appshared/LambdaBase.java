// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package appshared;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
