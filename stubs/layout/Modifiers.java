// Stands for androidx.compose.ui.Modifier.Companion (base).
package layout;

public class Modifiers {
    public static final uicore.ModifierCompanion base = uicore.ModifierCompanion.instance;
}
