// Stands for Lottie's com.airbnb.lottie.utils.Utils (trim-path application and its path cache).
package util;

import android.graphics.Path;

import androidx.compose.ui.platform.s0_2;

import com.airbnb.lottie.utils.Utils;

public class TrimPathUtil {
    public static final s0_2 pathCache = new s0_2();

    public static void applyTrim(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
