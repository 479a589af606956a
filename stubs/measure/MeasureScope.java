// Stands for androidx.compose.ui.layout.MeasureScope; real is the library scope.
package measure;

import java.util.Map;

import kotlin.Unit;

public class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block receives the real PlacementScope. */
    @SuppressWarnings("unchecked")
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(real.layout(width, height, (Map<androidx.compose.ui.layout.AlignmentLine, Integer>) alignmentLines,
                scope -> {
                    placementBlock.invoke(scope);
                    return Unit.INSTANCE;
                }));
    }
}
