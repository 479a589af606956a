// Stands for R8-merged library statics: searchIcon is material-icons' Icons.Filled.Search, fontSize is ui-unit's Int.sp.
package resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import content.IconVector

object AppResources {
    @JvmStatic
    fun searchIcon(): IconVector = IconVector(Icons.Filled.Search)

    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(value: Int): TextUnit = value.sp
}
