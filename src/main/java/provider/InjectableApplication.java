/*
 * Creates the app's dependency graph lazily and injects the application into it once. The
 * component manager builds an ApplicationComponent from this application on the first
 * generatedComponent call and returns that same component afterwards. onCreate injects before
 * calling super.onCreate, so the fields are set before Application.onCreate runs.
 */
package provider;

import android.app.Application;

import app.provider.ApplicationComponent;

import com.nornetro.weatherforecast.WeatherForecastApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** The base class Hilt generates for the @HiltAndroidApp application: it creates the singleton component. */
public abstract class InjectableApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // ApplicationContextModule receives this application as the context it provides.
            return new ApplicationComponent(new ApplicationContextModule(InjectableApplication.this));
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // The flag makes repeated calls a no-op, so the application is injected at most once.
        if (!injected) {
            injected = true;
            ((ApplicationComponent) generatedComponent()).injectWeatherForecastApp(UnsafeCasts.<WeatherForecastApp>unsafeCast(this));
        }
    }
}
