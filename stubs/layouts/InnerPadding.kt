// Stands for foundation-layout's PaddingValues as the scaffold's content lambda receives it (a padding.ContentPadding).
package layouts

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(real: PaddingValues) : padding.ContentPadding(real)
