// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the semantics { } block's receiver).
package semantics;

public interface SemanticsReceiver {
}
