// Stands for androidx.compose.ui.layout.LayoutKt (materializerOf) under its minified name.
package androidx.compose.ui.layout;

public class a_2 {
    /** materializerOf(modifier): the composable that sets the node's modifier. */
    public static o0.c_2 n(Object modifier) {
        return new o0.c_2(LayoutKt.materializerOf(s0.j_2.unwrap(modifier)));
    }
}
