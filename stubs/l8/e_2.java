// Stands for kotlin.jvm.functions.Function2, implemented under the minified method name a0(Object, Object).
package l8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object a0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a0(p1, p2);
    }
}
