// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: b is LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class p0_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
