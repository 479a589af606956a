// Stands for androidx.compose.ui.Modifier.Companion.
package uicore;

public class ModifierCompanion extends s0.j_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
