// Stands for foundation's MagnifierPositionInRoot semantics key, whose value is a reader of the magnifier's source centre.
package widgets;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import semantics.SemanticsKey;

public final class ScrollSemantics {
    public static final SemanticsKey KEY = new SemanticsKey((SemanticsPropertyKey) Magnifier_androidKt.getMagnifierPositionInRoot());

    private ScrollSemantics() {
    }
}
