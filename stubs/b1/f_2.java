// Stands for androidx.compose.ui.graphics.vector.ImageVector under its minified name; real is the library vector.
package b1;

public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
