/*
 * Two-argument composable callback for a location list entry. Mode 0 formats the item's max and
 * min temperatures and reads two colours from a composition local. It then builds a modifier and a
 * rounded shape and hands them to SharedComposables.card. The card body is a LocationCardContent
 * lambda carrying the item, its index, both strings and both click callbacks.
 */
package weather.ui;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;

import base.LambdaBase;
import base.SharedComposables;

import cards.CardStyles;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.data.model.LocationItemData;

import core.UnitResult;

import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;

import helpers.ComposeSupport;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.Screens;

import shapes.CornerShape;
import shapes.RoundedShapes;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Composable body with two behaviours chosen by the constructor overload. Mode 0 draws the
 * location card itself. Mode 1 forwards to Screens.locationCard.
 */
public final class TemperatureRangeContent extends LambdaBase implements Function2 {
    public final int mode;

    public final LocationItemData data;

    public final int index;

    public final int changedFlags;

    public final NullaryFunction onMapClick;

    public final NullaryFunction onItemClick;

    /**
     * Argument order starting with data selects mode 0.
     */
    public TemperatureRangeContent(LocationItemData data, int index, int changedFlags, NullaryFunction onMapClick, NullaryFunction onItemClick) {
        super(2);
        this.mode = 0;
        this.data = data;
        this.index = index;
        this.changedFlags = changedFlags;
        this.onMapClick = onMapClick;
        this.onItemClick = onItemClick;
    }

    /**
     * Argument order starting with onMapClick selects mode 1.
     */
    public TemperatureRangeContent(NullaryFunction onMapClick, NullaryFunction onItemClick, int index, LocationItemData data, int changedFlags) {
        super(2);
        this.mode = 1;
        this.onMapClick = onMapClick;
        this.onItemClick = onItemClick;
        this.index = index;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The boxed flags are unboxed and passed to render, which does all the work.
        render((Composer) composerObject, ((Number) changedObject).intValue());
        return UnitResult.INSTANCE;
    }


        public final void render(Composer composer, int changed) {
            switch (mode) {
                case 0: {
                    // Skips when (changed & 0xb) == 2 (for example 2 or 6) and the composer is
                    // skipping. Nothing below runs then.
                    if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }

                    // Both strings use the same format_temperature resource. Only the argument
                    // differs, taking the max here and the min next.
                    String maxTemp = ComposeSupport.stringResource(R.string.format_temperature, new Object[]{data.getLocationWeatherInfo().getWeatherTempMax()}, composer);
                    String minTemp = ComposeSupport.stringResource(R.string.format_temperature, new Object[]{data.getLocationWeatherInfo().getWeatherTempMin()}, composer);

                    // The modifier chain is built from EmptyModifier through calls taking 375 and
                    // then 16.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE), 375);
                    modifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);

                    // The card shape is rounded with 16.
                    CornerShape shape = RoundedShapes.rounded(16);
                    // consume reads the h0_2.a composition local once per colour, and both colours
                    // feed CardStyles.colors.
                    long containerColor = ((g0_2) ((ComposerImpl) composer).consume(h0_2.a)).e();
                    long contentColor = ((g0_2) ((ComposerImpl) composer).consume(h0_2.a)).m();

                    // The card body is wrapped by composableLambda with a fixed key and receives
                    // the strings already formatted above.
                    SharedComposables.card(
                            modifier,
                            shape,
                            CardStyles.colors(containerColor, contentColor, composer, 0, 12),
                            null,
                            null,
                            ComposeSupport.composableLambda(composer, 390758205, new LocationCardContent(data, index, changedFlags, maxTemp, minTemp, onMapClick, onItemClick)),
                            composer,
                            196614,
                            24
                    );
                    return;
                }
                default:
                    // changedFlags get bit 0 forced on, so for example 0 becomes 1.
                    Screens.locationCard(onMapClick, onItemClick, index, data, composer, SharedComposables.updateChangedFlags(1 | changedFlags));
                    return;
            }
        }
}
