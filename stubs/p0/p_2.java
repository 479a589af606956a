// Stands for androidx.compose.runtime.saveable.SaverKt; a is the autoSaver, which keeps values as they are.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public static final o_2 a = new o_2(new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    });
}
