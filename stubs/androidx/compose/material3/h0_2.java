// Stands for androidx.compose.material3.ColorSchemeKt under its minified name; a is LocalColorScheme.
package androidx.compose.material3;

public final class h0_2 {
    /**
     * a is not LocalColorScheme itself but a holder built around it, so its values come out
     * wrapped in g0_2 rather than as ColorScheme.
     */
    public static final app.state3.n3_2 a = new app.state3.n3_2(ColorSchemeKt.getLocalColorScheme(), value -> new g0_2((ColorScheme) value));

    private h0_2() {
    }
}
