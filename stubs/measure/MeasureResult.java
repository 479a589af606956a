// Stands for androidx.compose.ui.layout.MeasureResult; real is the library result.
package measure;

public class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
