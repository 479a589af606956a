/*
 * Restart lambda that calls LocationCards.LocationRow again with its captured index, item, click
 * callback, modifier and default mask, and returns Unit.
 */
package app.search;

import cards.LocationCards;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposeHelpers;
import internal.Lambda;

import modifier.Modifier;

import runtime.Composer;

public final class LocationCardWrapper extends Lambda implements Function2 {
    public final int $index;
    public final LocationItemData $locationItem;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public LocationCardWrapper(int index, LocationItemData locationItem, Function1 onClick, Modifier modifier,
            int changed, int defaults) {
        super(2);
        this.$index = index;
        this.$locationItem = locationItem;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flag is unboxed and then discarded, so a null or non-Number argument still
        // throws before LocationRow runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored $$changed before updateChangedFlags; $$default passes
        // through as stored.
        LocationCards.LocationRow(this.$index, this.$locationItem, this.$onClick, this.$modifier, composer,
                ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
