package app.main.ui;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelComponentBuilder;
import app.provider.ActivityComponentImpl;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

/**
 * Base activity class that supports Hilt dependency injection.
 */
public abstract class InjectableActivity extends androidx.activity.l_2 implements GeneratedComponentManager<Object> {

    // The component manager that will hold the reference to the component
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    /**
     * The cast means every subclass must be MainActivity; any other subclass throws
     * ClassCastException here.
     */
    public InjectableActivity() {
        // Register listener to perform injection when the context becomes available
        ActivityInjectionListener listener = new ActivityInjectionListener((MainActivity) this);
        c.a_2 contextAwareHelper = this.p;
        contextAwareHelper.getClass();
        // If the helper already holds a context, injection runs now; the listener is still added,
        // and its flag blocks a second run.
        if (contextAwareHelper.b != null) {
            listener.a();
        }
        contextAwareHelper.a.add(listener);
    }

    /**
     * Returns the component for Hilt injection.
     * Locking ensures the component manager is only created if it doesn't exist.
     */
    @Override
    public final Object generatedComponent() {
        // The field is volatile, so the unlocked read sees a fully built manager; the second check
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the view model factory for this activity.
     */
    @Override
    public final ViewModelProvider.Factory g() {
        ViewModelProvider.Factory factory = super.g();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        Set keys = entryPoint.viewModelKeys();
        ViewModelComponentBuilder builder =
                new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.retainedComponent);
        // The default factory is wrapped with this activity's keys and a builder over both
        // components; requireNonNull fails fast on a null default.
        return new HiltViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }
}
