// Stands for androidx.compose.material3.TypographyKt under its minified name; a is LocalTypography.
package androidx.compose.material3;

public final class n4_2 {
    /**
     * a is not LocalTypography itself but a holder built around it, so its values come out wrapped
     * in m4_2 rather than as Typography.
     */
    public static final app.state3.n3_2 a = new app.state3.n3_2(TypographyKt.getLocalTypography(), value -> new m4_2((Typography) value));

    private n4_2() {
    }
}
