// Not a project name: the bridge by which internal.ComposeHelpers runs real composables (AnimatedVisibility, the app's card parts).
@file:JvmName("ComposeHelpersUi")

package internal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.search.BodyText
import app.search.CaptionText
import app.search.FavoriteButton
import app.search.MessageCard
import runtime.runReal
import s0.j_2

@Suppress("UNCHECKED_CAST")
fun animatedVisibility(scope: ColumnScope, visible: Boolean, content: Any, composer: Composer) = runReal(composer) {
    val body = (content as? o0.c_2)?.real ?: content
    scope.AnimatedVisibility(visible) {
        // Called through Java's invoke (o0.c_2), as Kotlin's function-type cast would take a real ComposableLambda for a Function2.
        if (content is o0.c_2) content.invoke(this, currentComposer, 0)
        else (body as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}

fun captionText(text: String, modifier: Any?, color: Long, composer: Composer) =
    runReal(composer) { CaptionText(text, j_2.unwrap(modifier), Color(color.toULong())) }

fun bodyText(text: String, modifier: Any?, color: Long, composer: Composer) =
    runReal(composer) { BodyText(text, j_2.unwrap(modifier), Color(color.toULong())) }

fun favoriteButton(isFavorite: Boolean, onClick: Function0<Any?>, modifier: Any?, composer: Composer) =
    runReal(composer) { FavoriteButton(isFavorite, { onClick() }, j_2.unwrap(modifier)) }

fun messageCard(title: String, subtitle: String, art: Int, action: String, modifier: Any?, onTap: Function0<Any?>, composer: Composer) =
    runReal(composer) { MessageCard(title, subtitle, art, action, j_2.unwrap(modifier)) { onTap() } }
