/*
 * Shared one-argument callback that accepts a LocationItemData and returns Unit without acting on
 * it.
 */
package app.search;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import kotlinsupport.KotlinSupport;

public final class LocationClickIgnoredLambda extends Lambda implements Function1 {
    public static final LocationClickIgnoredLambda INSTANCE = new LocationClickIgnoredLambda();

    public LocationClickIgnoredLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object locationItem) {
        // Any other argument type throws ClassCastException, and null fails the "it" check.
        KotlinSupport.checkNotNullParameter("it", (LocationItemData) locationItem);
        return Unit.INSTANCE;
    }
}
