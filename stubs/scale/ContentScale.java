// Stands for androidx.compose.ui.layout.ContentScale.
package scale;

public class ContentScale extends t9.a_2 {
    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
