// Stands for androidx.compose.foundation.text.KeyboardActions; real is the library actions.
package input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as RealActions

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as R8 left it: one action, a bit of mask leaves that slot empty. */
class KeyboardActions(action: Function1<KeyboardActionScope, Any?>, mask: Int) {
    @JvmField
    val real = RealActions(
        onDone = slot(action, mask, 0), onGo = slot(action, mask, 1), onNext = slot(action, mask, 2),
        onPrevious = slot(action, mask, 3), onSearch = slot(action, mask, 4), onSend = slot(action, mask, 5),
    )

    private companion object {
        fun slot(action: Function1<KeyboardActionScope, Any?>, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (mask and (1 shl bit) != 0) null else ({ action(this) })
    }
}
