// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under a third name.
package modifiers;

public final class BaseModifier extends s0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
