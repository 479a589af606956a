// Stands for androidx.compose.runtime.SnapshotStateKt.
package text;

public class StateHelpers {
    public static app.state3.h1_2 mutableStateOf(Object value) {
        return app.state3.h1_2.mutableStateOf(value);
    }
}
