// Stands for Compose functions R8 merged under this name (SideEffect, Font).
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import runtime.UiComposerImpl;

public class ComposeUtils {
    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, UiComposerImpl.unwrap(composer), 0);
    }

    /** Font(resId, weight) in its R8 $default form. */
    public static font.FontEntry font(int resId, FontWeight weight, int mask) {
        return new font.FontEntry(resId, weight, mask);
    }
}
