// Stands for androidx.compose.ui.Alignment.Horizontal under its minified name; real is the library value.
package s0;

public class d_2 {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public d_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
