// Stands for androidx.compose.runtime.saveable.SaverScope, as a saver's first argument is cast.
package saving;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
