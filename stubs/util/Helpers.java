// Stands for functions R8 merged under this name: checkNotNull is Play Services' Preconditions.checkNotNull; areEqual is
// Kotlin's Intrinsics.areEqual;
// permissionScreen and locationDisabledScreen are the app's screens (app/main/ui/LocationScreens.kt), mainScreen the
// navigation graph (app/main/ui/MainScreen.kt).
package util;

import androidx.compose.runtime.Composer;

import com.google.android.gms.common.internal.Preconditions;

import runtime.UiComposerImpl;

public final class Helpers {
    public static void mainScreen(navigation.NavigationController navController, Object viewModel,
            androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int changed) {
        app.main.ui.MainScreenKt.MainScreen(navController, viewModel, paddingValues, UiComposerImpl.unwrap(composer), 0);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void permissionScreen(Composer composer, int changed) {
        app.main.ui.LocationScreensKt.PermissionScreen(UiComposerImpl.unwrap(composer), changed);
    }

    public static void locationDisabledScreen(Composer composer, int changed) {
        app.main.ui.LocationScreensKt.LocationDisabledScreen(UiComposerImpl.unwrap(composer), changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
