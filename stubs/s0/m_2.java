// Stands for androidx.compose.ui.Modifier under its minified name (s0.j_2 carries real modifiers under it).
package s0;

public interface m_2 extends androidx.compose.ui.Modifier {
}
