/*
 * Supplies HiltViewModelFactory with a map from each view model's fully qualified class name to a
 * provider that constructs it. Five providers are SwitchingProvider instances whose get builds a
 * new view model from the singleton component's repositories. LocationPhotosViewModel instead gets
 * a lambda over this component's SavedStateHandle. Nothing is cached, so each get constructs a
 * fresh instance, and the assisted map is empty on every call.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.provider.ActivityRetainedComponentImpl;
import app.provider.ApplicationComponent;
import app.weather.location.LocationDao;

import com.nornetro.weatherforecast.data.source.local.db.LocationDatabase;
import com.nornetro.weatherforecast.ui.screens.home.HomeViewModel;
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel;
import com.nornetro.weatherforecast.ui.screens.settings.SettingsViewModel;
import com.nornetro.weatherforecast.ui.screens.photos.LocationPhotosViewModel;
import com.nornetro.weatherforecast.ui.screens.maps.MapsViewModel;
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import flickr.FlickrService;

import java.util.Collections;
import java.util.Map;

/**
 * The view-model component Hilt generates: its map gives, by class name, the provider of each @HiltViewModel,
 * built with the repositories over the singleton component's bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ViewModelComponentImpl viewModelComponent = this;
    public final Provider<ViewModel> homeViewModelProvider;
    public final Provider<ViewModel> mainViewModelProvider;
    public final Provider<ViewModel> settingsViewModelProvider;
    public final Provider<ViewModel> locationPhotosViewModelProvider;
    public final Provider<ViewModel> mapsViewModelProvider;
    public final Provider<ViewModel> searchViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        // The ids must match the cases in SwitchingProvider.get: 0 home, 1 main, 2 settings, 3
        // maps, 4 search. An id without a case would throw AssertionError when get is called, not
        // here.
        this.homeViewModelProvider = new SwitchingProvider<>(singletonComponent, 0);
        this.mainViewModelProvider = new SwitchingProvider<>(singletonComponent, 1);
        this.settingsViewModelProvider = new SwitchingProvider<>(singletonComponent, 2);
        // Captures the constructor's savedStateHandle, so every LocationPhotosViewModel this
        // component builds gets that one handle. The flickr service is fetched from the
        // singleton's provider on each get.
        this.locationPhotosViewModelProvider = () -> new LocationPhotosViewModel(savedStateHandle,
                (FlickrService) singletonComponent.flickrServiceProvider.get());
        this.mapsViewModelProvider = new SwitchingProvider<>(singletonComponent, 3);
        this.searchViewModelProvider = new SwitchingProvider<>(singletonComponent, 4);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are the view models' fully qualified names, the form the lookup uses, so moving or
        // renaming a view model means changing its key here. The capacity 6 equals the number of
        // entries.
        return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(6)
                .put("com.nornetro.weatherforecast.ui.screens.home.HomeViewModel", homeViewModelProvider)
                .put("com.nornetro.weatherforecast.ui.screens.main.MainViewModel", mainViewModelProvider)
                .put("com.nornetro.weatherforecast.ui.screens.settings.SettingsViewModel", settingsViewModelProvider)
                .put("com.nornetro.weatherforecast.ui.screens.photos.LocationPhotosViewModel", locationPhotosViewModelProvider)
                .put("com.nornetro.weatherforecast.ui.screens.maps.MapsViewModel", mapsViewModelProvider)
                .put("com.nornetro.weatherforecast.ui.screens.search.SearchViewModel", searchViewModelProvider)
                .build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Lets one class stand for several providers: the id fixed at construction selects which view
     * model get builds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationComponent singletonComponent;
        private final int id;

        SwitchingProvider(ApplicationComponent singletonComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each case calls the singleton component's accessors afresh, so whether repositories
            // are shared across view models follows whatever scope ApplicationComponent gives
            // them.
            switch (id) {
                case 0:
                    return (T) new HomeViewModel(singletonComponent.weatherRepository(), singletonComponent.settingsRepository());
                case 1:
                    return (T) new MainViewModel(singletonComponent.weatherRepository(), singletonComponent.settingsRepository());
                case 2:
                    return (T) new SettingsViewModel(singletonComponent.settingsRepository());
                case 3:
                    // Maps and search also pull the DAO or the database through the singleton's
                    // providers on each get and cast the result.
                    return (T) new MapsViewModel(singletonComponent.settingsRepository(),
                            (LocationDao) singletonComponent.locationDaoProvider.get());
                case 4:
                    return (T) new SearchViewModel(singletonComponent.settingsRepository(), singletonComponent.weatherRepository(),
                            singletonComponent.locationRepository(), (LocationDatabase) singletonComponent.locationDatabaseProvider.get());
                default:
                    // Reached only for an id outside 0 to 4, which the constructor above never
                    // passes.
                    throw new AssertionError(id);
            }
        }
    }
}
