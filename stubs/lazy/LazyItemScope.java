// Stands for androidx.compose.foundation.lazy.LazyItemScope (what a lazy list's item content receives); real is the library scope.
package lazy;

public class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
