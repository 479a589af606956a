/*
 * Defers a LocationCards.LocationCard or ComposeHelpers.MessageCard call so the composer can rerun
 * it with the same captured arguments.
 */
package app.search;

import cards.LocationCards;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import kotlin.Function;
import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposeHelpers;
import internal.Lambda;

import modifier.Modifier;

import runtime.Composer;

/**
 * One restartable body shared by two composables. The constructor used fixes $kind, and $kind
 * decides how invoke casts the fields, so each field must hold the type that constructor stored in
 * it.
 */
public final class LocationCardLambda extends Lambda implements Function2 {
    // 0 renders a location card, 1 renders a message card
    public final int $kind;
    /**
     * Holds a LocationItemData for kind 0 and the title String for kind 1.
     */
    public final Object $locationItem;
    public final int $number;
    public final Modifier $modifier;
    /**
     * Holds the first Function1 click callback for kind 0 and the subtitle String for kind 1.
     */
    public final Object $labelId;
    /**
     * Holds the second Function1 click callback for kind 0 and the String passed as str for kind
     * 1.
     */
    public final Object $subtitle;
    /**
     * Holds a Function1 for kind 0 and a Function0 for kind 1; invoke casts it to match.
     */
    public final Function $onTap;
    public final int $$changed;
    public final int $$default;

    public LocationCardLambda(LocationItemData locationItem, int number, Modifier modifier, Function1 onClick,
            Function1 onSecondaryClick, Function1 onTap, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.$locationItem = locationItem;
        this.$number = number;
        this.$modifier = modifier;
        this.$labelId = onClick;
        this.$subtitle = onSecondaryClick;
        this.$onTap = onTap;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed argument is ignored. Both branches pass the stored $$changed with bit 0 forced
     * on through updateChangedFlags, and pass $$default unchanged. Example: stored 0x10 becomes
     * 0x11 before conversion.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                LocationCards.LocationCard((LocationItemData) this.$locationItem, this.$number, this.$modifier,
                        (Function1) this.$labelId, (Function1) this.$subtitle, (Function1) this.$onTap, composer,
                        ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ComposeHelpers.MessageCard((String) this.$locationItem, (String) this.$labelId, this.$number,
                        (String) this.$subtitle, this.$modifier, (Function0) this.$onTap, composer,
                        ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Message-card constructor. The argument order differs from the field order, and $number,
     * $modifier and $onTap keep the same fields in both kinds.
     */
    public LocationCardLambda(String title, String subtitle, int number, String str, Modifier modifier,
            Function0 onTap, int changed, int defaults) {
        super(2);
        this.$kind = 1;
        this.$locationItem = title;
        this.$labelId = subtitle;
        this.$number = number;
        this.$subtitle = str;
        this.$modifier = modifier;
        this.$onTap = onTap;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
