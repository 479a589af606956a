// Stands for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name (a is the object).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import runtime.runReal

class n3_2 private constructor() {
    companion object {
        @JvmField
        val a = n3_2()

        /** colors(focusedBorderColor, unfocusedBorderColor, cursorColor), the other colours the theme's. */
        @JvmStatic
        fun c(focusedBorder: Long, unfocusedBorder: Long, cursor: Long, composer: androidx.compose.runtime.Composer, changed: Int): j3_2 {
            var colors: j3_2? = null
            runReal(composer) {
                colors = j3_2(
                    OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = Color(focusedBorder.toULong()),
                        unfocusedBorderColor = Color(unfocusedBorder.toULong()),
                        cursorColor = Color(cursor.toULong()),
                    ),
                )
            }
            return colors!!
        }
    }
}
