// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package m8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
