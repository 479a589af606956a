// Stands for kotlin.jvm.functions.Function0, implemented under the minified method name l().
package l8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
