// Stands for the type of Lottie Utils' thread-local path cache (R8 placed it under this package).
package androidx.compose.ui.platform;

import android.graphics.Path;

public class s0_2 extends ThreadLocal<Path> {
    @Override
    protected Path initialValue() {
        return new Path();
    }
}
