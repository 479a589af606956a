/*
 * Lets the composition runtime replay a ForecastItem call from captured arguments. invoke casts
 * the composer and reads the changed value but discards it. It then calls ForecastItem with the
 * stored strings, details, weatherConditionId, isDaytime, onClick, modifier and flags.
 */
package app.forecast.ui;

import appshared.ForecastComposables;
import appshared.LambdaBase;

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinbase.Unit;

import runtime.Composer;

import uicore.Modifier;

public final class ForecastSummaryCard extends LambdaBase implements Function2 {
    public final boolean isDaytime;
    public final String headline;
    public final String description;
    public final ForecastMoreDetails details;
    public final int weatherConditionId;
    public final Function0 onClick;
    public final String minTemperature;
    public final String maxTemperature;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The parameter order differs from the field order but matches the order in which invoke
     * passes the values to ForecastItem.
     */
    public ForecastSummaryCard(String headline, String description, String minTemperature, String maxTemperature,
            ForecastMoreDetails details, int weatherConditionId, boolean isDaytime, Function0 onClick,
            Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.headline = headline;
        this.description = description;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.details = details;
        this.weatherConditionId = weatherConditionId;
        this.isDaytime = isDaytime;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 1 set and then goes through updateChangedFlags, so a stored 32768
        // is handed over as updateChangedFlags(32769); extraFlags is passed unchanged.
        ForecastComposables.ForecastItem(
                this.headline,
                this.description,
                this.minTemperature,
                this.maxTemperature,
                this.details,
                this.weatherConditionId,
                this.isDaytime,
                this.onClick,
                this.modifier,
                composer,
                ForecastComposables.updateChangedFlags(this.changedFlags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
