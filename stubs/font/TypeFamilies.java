// Stands for androidx.compose.ui.text.font.FontFamily.Companion's families.
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class TypeFamilies {
    public static final FontFamily DEFAULT = FontFamily.Companion.getDefault();

    private TypeFamilies() {
    }
}
