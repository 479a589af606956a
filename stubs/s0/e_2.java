// Stands for androidx.compose.ui.Alignment.Vertical under its minified name; real is the library value.
package s0;

public class e_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public e_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
