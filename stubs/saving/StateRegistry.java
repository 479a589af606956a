// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saving;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
