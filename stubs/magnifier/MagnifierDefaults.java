// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt's MagnifierSpringSpec.
package magnifier;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public class MagnifierDefaults {
    public static final anim.SpringAnimSpec SPEC = new anim.SpringAnimSpec(SelectionMagnifierKt.getMagnifierSpringSpec());
}
