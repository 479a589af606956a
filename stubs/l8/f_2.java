// Stands for kotlin.jvm.functions.Function3, implemented under the minified method name Y(Object, Object, Object).
package l8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object Y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Y(p1, p2, p3);
    }
}
