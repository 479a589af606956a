// Stands for animatedSelectionMagnifier's composed body (an R8 lambda group; kind 2), handed on to the library's.
package widgets;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composed factory (modifier, composer, changed): the animated selection magnifier over center and platformMagnifier. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MagnifierModifierLambda extends shared.BaseLambda implements kotlin.jvm.functions.Function3 {
    public final SelectionLambda center;
    public final int kind;
    public final Function1 platformMagnifier;

    public MagnifierModifierLambda(SelectionLambda center, int kind, Function1 platformMagnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return s0.j_2.wrap(SelectionMagnifierKt.animatedSelectionMagnifier(s0.j_2.unwrap(modifier), (Function0) center,
                platformMagnifier));
    }
}
