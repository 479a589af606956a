// Stands for androidx.compose.runtime.RememberManager (the parameter type of a slot-table change).
package app.state3;

public interface RememberManager {
}
