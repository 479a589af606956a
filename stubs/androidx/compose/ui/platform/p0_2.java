// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: b is LocalContext.
package androidx.compose.ui.platform;

public class p0_2 {
    public static final app.state3.n3_2 b = new app.state3.n3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
