// Stands for AnimatedContent's placement block (an R8 lambda group; kind 1): place(placeable, 0, 0, zIndex).
package app.weather.ui;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/** Receives the real PlacementScope (measure.MeasureScope.layout hands it on). */
public final class PlaceLambda extends shared.BaseLambda implements kotlin.jvm.functions.Function1 {
    public final measure.Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    public PlaceLambda(measure.Placeable placeable, int kind, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, transform.targetContentZIndex.getFloatValue());
        return Unit.INSTANCE;
    }
}
