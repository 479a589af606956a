// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public final class EmptyModifier extends s0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
