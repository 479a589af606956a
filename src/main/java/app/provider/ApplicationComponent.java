/*
 * Roots the app's dependency graph. It is built from an ApplicationContextModule and sets up one
 * caching provider per singleton binding, each wrapping a ServiceProvider with a binding index and
 * this component. It hands out retained-component builders that carry it down to the activity and
 * view-model components. The repository methods build new objects on every call from the shared
 * providers. So repositories are never shared, while the API service, network helper and DAO they
 * wrap are.
 */
package app.provider;

import api.ApiService;

import app.data.SettingsRepositoryImpl;
import app.location.sync.LocationRepositoryImpl;
import app.weather.location.LocationDaoImpl;
import app.weather.network.NetworkHelper;

import com.nornetro.weatherforecast.WeatherForecastApp;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import repository.WeatherRepository;

/**
 * The singleton component Hilt generates for the application. Each binding is built by ServiceProvider under its
 * index and kept once (DoubleCheck), as the modules scope them to the singleton component; the repositories are
 * unscoped, made for each view model over those.
 */
public final class ApplicationComponent implements SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    public final ApplicationComponent singletonComponent = this;
    /**
     * The providers are typed as Object, so callers cast on get, as weatherRepository and
     * locationRepository do.
     */
    public Provider<Object> loggingInterceptorProvider;
    public Provider<Object> connectionSpecProvider;
    public Provider<Object> okHttpClientProvider;
    public Provider<Object> baseUrlProvider;
    public Provider<Object> jsonProvider;
    public Provider<Object> retrofitProvider;
    public Provider<Object> apiServiceProvider;
    public Provider<Object> networkHelperProvider;
    public Provider<Object> locationDatabaseProvider;
    public Provider<Object> locationDaoProvider;
    public Provider<Object> flickrServiceProvider;

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // initialize must run here: every provider field is null until it does, and the repository
        // methods read those fields.
        initialize();
    }

    private void initialize() {
        // Nothing is built in initialize; DoubleCheck only wraps each ServiceProvider. A value is
        // made on its first get and reused after that. That is why a binding's field can be set
        // before the fields of bindings it may read, as long as all are set before the first get.
        this.loggingInterceptorProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 4));
        this.connectionSpecProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 3));
        this.okHttpClientProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 2));
        this.baseUrlProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 5));
        this.jsonProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 6));
        this.retrofitProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 1));
        this.apiServiceProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 0));
        this.networkHelperProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 7));
        this.locationDatabaseProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 9));
        this.locationDaoProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 8));
        this.flickrServiceProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, 10));
    }

    /** WeatherForecastApp has no injected members. */
    public void injectWeatherForecastApp(WeatherForecastApp application) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Every retained component receives this singleton component as its parent.
        return new ActivityRetainedComponentImpl.Builder(singletonComponent);
    }

    public WeatherRepository weatherRepository() {
        // This makes a new WeatherRepository per call, over the one shared ApiService instance.
        return new WeatherRepository((ApiService) apiServiceProvider.get());
    }

    public LocationRepositoryImpl locationRepository() {
        // Calls weatherRepository, so each LocationRepositoryImpl gets its own WeatherRepository
        // while sharing the single network helper and DAO.
        return new LocationRepositoryImpl(weatherRepository(), (NetworkHelper) networkHelperProvider.get(),
                (LocationDaoImpl) locationDaoProvider.get());
    }

    public SettingsRepositoryImpl settingsRepository() {
        // The context comes from ApplicationContextModule, which supplies the application context,
        // so holding it does not tie the repository to an activity.
        return new SettingsRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
}
