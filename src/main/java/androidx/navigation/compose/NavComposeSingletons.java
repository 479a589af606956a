/*
 * Three shared Function4 instances whose invoke calls the route composable for their kind: 1
 * photos, 2 settings, 3 map. The photos and settings routes get the real field of the entry cast
 * to p3.k_2, the composer passed through UiComposerImpl.unwrap, and a changed value of 0. The map
 * route gets the entry and the composer as given. The scope and changed arguments are not passed
 * on.
 */
package androidx.navigation.compose;

import internal.Lambda;

import kotlin.jvm.functions.Function4;

/**
 * The route bodies of the navigation graph's photos, settings and map routes (the app's composable
 * singletons). Each is (AnimatedContentScope, NavBackStackEntry, Composer, int).
 */
public final class NavComposeSingletons extends Lambda implements Function4 {
    public static final NavComposeSingletons photosRoute = new NavComposeSingletons(1);
    public static final NavComposeSingletons settingsRoute = new NavComposeSingletons(2);
    public static final NavComposeSingletons mapsViewRoute = new NavComposeSingletons(3);

    /**
     * Any value other than 1, 2 or 3 makes invoke draw nothing and just return Unit.
     */
    public final int kind;

    public NavComposeSingletons(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            com.nornetro.weatherforecast.ui.screens.photos.LocationPhotosScreenKt.LocationPhotosRoute(
                    ((p3.k_2) entry).real, runtime.UiComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
        }
        if (kind == 3) {
            com.nornetro.weatherforecast.ui.screens.maps.MapsViewScreenKt.mapsViewRoute(entry, (androidx.compose.runtime.Composer) composer);
        }
        if (kind == 2) {
            com.nornetro.weatherforecast.ui.screens.settings.SettingsScreenKt.SettingsRoute(
                    ((p3.k_2) entry).real, runtime.UiComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
