package app.provider;

import android.app.Activity;

import app.di.ViewModelComponentBuilder;
import app.main.ui.MainActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Set;

/** The activity component Hilt generates: it injects MainActivity and gives the keys of the @HiltViewModel classes. */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, MainActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent = this;

    public ActivityComponentImpl(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view-model keys: the class names the view-model component's map holds. */
    public Set<String> a() {
        return SetBuilder.<String>newSetBuilder(6)
                .add("com.nornetro.weatherforecast.ui.screens.home.HomeViewModel")
                .add("com.nornetro.weatherforecast.ui.screens.main.MainViewModel")
                .add("com.nornetro.weatherforecast.ui.screens.maps.MapsViewModel")
                .add("com.nornetro.weatherforecast.ui.screens.settings.SettingsViewModel")
                .add("com.nornetro.weatherforecast.ui.screens.photos.LocationPhotosViewModel")
                .add("com.nornetro.weatherforecast.ui.screens.search.SearchViewModel")
                .build();
    }

    @Override
    public Set<String> getViewModelKeys() {
        return a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(singletonComponent, retainedComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(),
                new ViewModelComponentBuilder(singletonComponent, retainedComponent));
    }

    public static final class Builder implements ActivityComponentBuilder {
        private final ApplicationComponent singletonComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private Activity activity;

        Builder(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public Builder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, retainedComponent, activity);
        }
    }
}
