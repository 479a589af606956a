// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public class HorizontalOrVerticalArrangement extends t.f_2 {
    public HorizontalOrVerticalArrangement(Object real) {
        super(real);
    }
}
