/*
 * Renders one entry of a lazy list. For the given index it reads the LocationItemData from
 * locations, formats its max and min temperatures with a string resource and its date time with
 * the pattern "EEEE, dd-MMM". It picks an icon from the weather condition id and calls
 * ForecastItem. An item counts as selected when the selectedLocation holder's value equals it, and
 * its SelectionCallback is built from the item and that same holder.
 */
package app.forecast.ui;

import appshared.ForecastComposables;
import appshared.LambdaBase;

import callbacks.SelectionCallback;

import checks.Checks;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;
import com.nornetro.weatherforecast.data.model.LocationItemData;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlinbase.Unit;

import lazylist.ItemScope;

import runtime.Composer;
import runtime.DefaultComposer;
import runtime.MutableValueHolder;
import runtime.ValueHolder;

import theme.ThemeUtils;

import uicore.Modifier;

public final class LocationItemRenderer extends LambdaBase implements Function4 {
    public final List locations;
    public final MutableValueHolder selectedLocation;

    public LocationItemRenderer(List locations, MutableValueHolder selectedLocation) {
        super(4);
        this.locations = locations;
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$items", itemScope);
        // Missing change bits are filled in from the composer. If the bits under 14 are zero, a
        // changed scope sets 4 and an unchanged one sets 2. If the bits under 112 are zero, a
        // changed index sets 32 and an unchanged one sets 16, so 0 with both unchanged becomes 18.
        if ((changed & 14) == 0) {
            changed |= ((DefaultComposer) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((DefaultComposer) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs the bits under mask 731 to equal 146 and a skipping composer; the 18 from
        // the example above fails the test, since 18 & 731 = 18.
        if ((changed & 731) == 146 && ((DefaultComposer) composer).getSkipping()) {
            DefaultComposer skippedComposer = (DefaultComposer) composer;
            skippedComposer.skipToGroupEnd();
        } else {
            // The index is used without a bounds check, so List.get throws
            // IndexOutOfBoundsException for a position outside locations.
            LocationItemData itemData = (LocationItemData) this.locations.get(index);
            String maxTemperature = ComposeUtils.stringResource(
                    R.string.format_temperature,
                    new Object[]{itemData.getLocationWeatherInfo().getWeatherTempMax()},
                    composer
            );
            String minTemperature = ComposeUtils.stringResource(
                    R.string.format_temperature,
                    new Object[]{itemData.getLocationWeatherInfo().getWeatherTempMin()},
                    composer
            );
            String dateText = ThemeUtils.formatDate(itemData.getLocationDataTime(), "EEEE, dd-MMM");
            String weatherConditionDescription = itemData.getLocationWeatherInfo().getWeatherConditionDescription();
            int iconResId = ThemeUtils.weatherIcon(itemData.getLocationWeatherInfo().getWeatherConditionId());
            ForecastMoreDetails details = itemData.getForecastMoreDetails();
            ValueHolder selectedLoc = this.selectedLocation;
            boolean isSelected = Checks.areEqual(selectedLoc.getValue(), itemData);

            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);

            // The fixed flags 32768 and 0 are passed, so the changed bits computed above only
            // decide skipping and never reach ForecastItem.
            ForecastComposables.ForecastItem(
                    weatherConditionDescription,
                    dateText,
                    maxTemperature,
                    minTemperature,
                    details,
                    iconResId,
                    isSelected,
                    new SelectionCallback(itemData, 23, selectedLoc),
                    itemModifier,
                    composer,
                    32768,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
