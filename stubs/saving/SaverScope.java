// Stands for androidx.compose.runtime.saveable.SaverScope, as the project's savers receive it.
package saving;

public class SaverScope implements androidx.compose.runtime.saveable.SaverScope {
    public final androidx.compose.runtime.saveable.SaverScope real;

    public SaverScope(androidx.compose.runtime.saveable.SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
