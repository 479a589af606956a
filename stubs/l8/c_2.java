// Stands for kotlin.jvm.functions.Function1, its invoke under the minified name i0.
package l8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i0(p1);
    }
}
