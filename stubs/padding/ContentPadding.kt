// Stands for foundation-layout's PaddingValues under the project's name: the scaffold's content padding as the main
// screen receives it; it is a PaddingValues itself, over the real one it carries.
package padding

import androidx.compose.foundation.layout.PaddingValues

open class ContentPadding(@JvmField val real: PaddingValues) : PaddingValues by real
