/*
 * Lets the composition runtime replay a DetailsToggle call from captured arguments. invoke casts
 * the composer and reads the changed value but discards it. It then calls DetailsToggle with the
 * stored isMetric, onClick, modifier and flags.
 */
package app.forecast.ui;

import appshared.ForecastComposables;
import appshared.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinbase.Unit;

import runtime.Composer;

import uicore.Modifier;

public final class DetailsCardLambda extends LambdaBase implements Function2 {
    public final boolean isMetric;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsCardLambda(boolean isMetric, Function0 onClick, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.isMetric = isMetric;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedFlags gets bit 1 set before passing through updateChangedFlags, so a
        // stored 6 is handed over as updateChangedFlags(7); extraFlags is passed unchanged.
        ForecastComposables.DetailsToggle(
                this.isMetric,
                this.onClick,
                this.modifier,
                composer,
                ForecastComposables.updateChangedFlags(this.changedFlags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
