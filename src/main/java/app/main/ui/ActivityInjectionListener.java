/*
 * Listener added to the activity's context helper: on each callback it marks the activity injected
 * and requests its generated component, and it does this only on the first callback.
 */
package app.main.ui;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

/**
 * Injects the activity once, on the first notification.
 */
public final class ActivityInjectionListener implements c.b_2 {
    public final InjectableActivity activity;

    public ActivityInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // c.b_2
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        boolean injected = injectableActivity.injected;
        // The flag makes injection happen once, so a second callback returns here unchanged.
        if (injected) {
            return;
        }
        injectableActivity.injected = true;
        ((MainActivityInjector) injectableActivity.generatedComponent()).getClass();
    }
}
