// Stands for androidx.compose.foundation.layout.Arrangement's arrangement types under a minified name; real is the library value.
package t;

public class e_2 {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }
}
