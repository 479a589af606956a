// Stands for androidx.compose.ui.Modifier (carried by s0.j_2).
package modifiers;

public interface UiModifier {
}
