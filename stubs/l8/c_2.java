// Stands for kotlin.jvm.functions.Function1, implemented under the minified method name i0(Object).
package l8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i0(p1);
    }
}
