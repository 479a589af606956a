// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public class HorizontalArrangement extends t.e_2 {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
