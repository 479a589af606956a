// Stands for navigation-compose's rememberNavController init lambda { createNavController(context) }: the app's
// controller with the compose graph, composable and dialog navigators.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

public class n_2 implements Function0<Object> {
    private final Context context;
    private final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }

    public static NavigationController createNavController(Context context) {
        NavigationController controller = new NavigationController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
