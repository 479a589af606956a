// Stands for androidx.compose.ui.Modifier (s0.j_2 carries real modifiers under this name too).
package ui;

public interface Modifier extends s0.m_2 {
}
