// Stands for androidx.compose.runtime.CompositionLocalMap under the project's names.
package app.state3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class t1_2 implements CompositionLocalMap, LocalMap, LocalsMap, runtime.LocalMap, runtime.LocalValueMap,
        runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public t1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
