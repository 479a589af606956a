// Stands for androidx.compose.ui.layout.ContentScale under its minified name; real is the library value.
package t9;

public class a_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public a_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
