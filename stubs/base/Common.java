// Stands for library functions R8 merged under this name (Intrinsics.checkNotNullParameter, MaterialTheme).
package base;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposerImpl;

public class Common {
    /** checkNotNullParameter, called with the name first. */
    public static void checkArgumentNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); content receives the project's Composer. */
    public static void materialTheme(ColorScheme colorScheme, Shapes shapes, androidx.compose.material3.m4_2 typography, Object content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography.real, new o0.c_2.Block(content), UiComposerImpl.unwrap(composer), changed, defaults);
    }
}
