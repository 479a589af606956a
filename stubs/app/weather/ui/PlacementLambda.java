// Stands for textFieldMinSize's placement block (an R8 lambda group; kind 4): placeRelative(placeable, 0, 0).
package app.weather.ui;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/** Receives the real PlacementScope (measure.MeasureScope.layout hands it on). */
public final class PlacementLambda extends shared.BaseLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final measure.Placeable placeable;

    public PlacementLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
