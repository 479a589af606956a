/*
 * A one-argument callback with two jobs, chosen by kind. Kind 0 is built from a
 * SizeAnimationModifier, a Placeable and a long. It places the placeable at an offset that the
 * modifier's sizeAnimation animates toward a target from SizeTargetLambda. Kind 1 is built from
 * two paths and a color. It strokes the first path in that color, then fills the second path with
 * a vertical gradient that runs from the color at 0.4 alpha down to transparent.
 */
package app.weather.ui;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Fill;
import anim.DeferredAnimation;

import drawing.DrawingExtensions;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import graphics.AndroidGraphicsPath;
import graphics.ColorValue;
import graphics.GraphicsPath;
import graphics.LinearGradientBrush;

import lang.UnitValue;

import measure.Placeable;
import measure.PlacementScope;

import androidx.compose.ui.util.InlineClassHelperKt;

import shared.BaseLambda;

import units.PackedOffset;

import util.Helpers;

public final
class LayoutDrawLambda
        extends BaseLambda
        implements Function1
{
    public final int kind;

    /**
     * Holds the stroke path for kind 1 and the SizeAnimationModifier for kind 0.
     */
    public final Object target;
    /**
     * Holds the fill path for kind 1 and the Placeable for kind 0.
     */
    public final Object content;
    /**
     * For kind 1 this is the stroke and gradient color. For kind 0 it is passed on to
     * SizeTargetLambda.
     */
    public final long color;

    public LayoutDrawLambda(
            final AndroidGraphicsPath strokePath,
            final long color,
            final AndroidGraphicsPath fillPath
    )
    {
        super (1);

        this.kind = 1;
        this.target = strokePath;
        this.color = color;
        this.content = fillPath;
    }

    public LayoutDrawLambda(
            final SizeAnimationModifier modifier,
            final Placeable placeable,
            final long color
    )
    {
        super (1);

        this.kind = 0;
        this.target = modifier;
        this.content = placeable;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object argument)
    {
        final UnitValue unit = UnitValue.INSTANCE;
        final long color = this.color;

        switch (kind)
        {
            case 0:
            {
                final PlacementScope scope = (PlacementScope) argument;
                final SizeAnimationModifier modifier = (SizeAnimationModifier) target;
                final DeferredAnimation sizeAnimation = modifier.sizeAnimation;
                final
                SizeTargetLambda
                        targetLambda
                        = new SizeTargetLambda(
                        modifier,
                        color,
                        1
                );

                // animate takes the modifier's transitionSpec and the target lambda. The State it
                // returns is read here as a PackedOffset, and its packed long becomes the position
                // of the placeable.
                final State offsetState = sizeAnimation.animate(modifier.transitionSpec, targetLambda);
                PlacementScope.place(scope,
                        (Placeable) content,
                        ((PackedOffset) offsetState.getValue()).packed
                );

                return unit;
            }

            default:
            {
                final DrawingScope drawScope = (DrawingScope) argument;
                // The stroke width is 2 converted to pixels by the draw scope. The remaining
                // arguments are left to the StrokeStyle constructor.
                final
                StrokeStyle stroke
                        = new StrokeStyle(
                        drawScope.toPx(2),
                        0.0F,
                        0,
                        0,
                        30
                );
                drawScope.drawPath((GraphicsPath) target,
                        color,
                        1.0F,
                        stroke,
                        null,
                        3
                );

                final GraphicsPath fillPath = (GraphicsPath) content;
                final
                ColorValue[] colors
                        = new ColorValue[2];
                // The first gradient stop keeps the path color but sets its alpha to 0.4, so the
                // fill starts fainter than the stroke.
                final long faded = ColorValue.copyWithAlpha(
                        color,
                        0.4F
                );

                colors[0]
                        = new ColorValue(faded);

                final long transparent = ColorValue.TRANSPARENT;
                colors[1]
                        = new ColorValue(transparent);

                final
                List
                        colorList = Helpers.listOf
                        (colors);

                // Both ends have x 0, and y runs from 0 toward positive infinity. This makes the
                // gradient vertical, fading top to bottom.
                final
                LinearGradientBrush
                        brush
                        = new LinearGradientBrush(
                        colorList,
                        InlineClassHelperKt.packFloats(0.0F, 0.0F),
                        InlineClassHelperKt.packFloats(0.0F, Float.POSITIVE_INFINITY),
                        0
                );
                // The fill is drawn after the stroke, so wherever the two paths overlap the
                // gradient lies on top of the line.
                DrawingExtensions.drawPathBrush(drawScope,
                        fillPath,
                        brush,
                        0.0F,
                        Fill.INSTANCE,
                        52
                );

                return unit;
            }
        }
    }
}
