// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public class VerticalArrangement extends t.e_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
