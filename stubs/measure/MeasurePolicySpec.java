// Stands for androidx.compose.ui.layout.MeasurePolicy (carried by measure.MeasurePolicy).
package measure;

public interface MeasurePolicySpec {
}
