// Stands for androidx.compose.ui.layout.LayoutKt (materializerOf) and LayoutModifierKt (layout) under a minified name.
package androidx.compose.ui.layout;

public class a_2 {
    /** materializerOf(modifier): the composable that sets the node's modifier. */
    public static o0.c_2 n(Object modifier) {
        return new o0.c_2(LayoutKt.materializerOf(s0.j_2.unwrap(modifier)));
    }

    /** layout(measure): measure receives the project's MeasureScope, Measurable and LayoutConstraints and gives a measure.MeasureResult. */
    public static s0.j_2 k(Object modifier, kotlin.jvm.functions.Function3 block) {
        return s0.j_2.wrap(LayoutModifierKt.layout(s0.j_2.unwrap(modifier), (scope, measurable, constraints) ->
                ((measure.MeasureResult) block.invoke(new measure.MeasureScope(scope), new measure.Measurable(measurable),
                        units.LayoutConstraints.of(constraints))).real));
    }
}
