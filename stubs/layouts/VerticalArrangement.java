// Stands for androidx.compose.foundation.layout.Arrangement.Vertical; real is the library value.
package layouts;

public class VerticalArrangement extends t.e_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
