package app.provider;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component Hilt generates for the application. Each binding is built by ServiceProvider under its
 * index and kept once (DoubleCheck), as the modules scope them to the singleton component.
 */
public final class ApplicationComponent implements SingletonComponent, GeneratedComponent {
    public final ApplicationContextModule applicationContextModule;
    public final ApplicationComponent singletonComponent = this;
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
        initialize();
    }

    private void initialize() {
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
}
