// Stands for material3's ProvideContentColorTextStyle under a minified name.
@file:JvmName("w3")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import runtime.UiComposerImpl
import runtime.runReal

/** Provides the content colour and merges the text style for content, a project lambda receiving the project's Composer. */
@Suppress("UNCHECKED_CAST")
fun b(contentColor: Long, textStyle: s1.a0_2, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
    runReal(composer) {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            ProvideTextStyle(LocalTextStyle.current.merge(textStyle.real)) {
                (content as Function2<Any?, Any?, Any?>).invoke(UiComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
