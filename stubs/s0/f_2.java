// Stands for androidx.compose.ui.Alignment under its minified name; real is the library value.
package s0;

public class f_2 {
    public final androidx.compose.ui.Alignment real;

    public f_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
