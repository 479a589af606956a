/*
 * Builds the app's Hilt graph under Robolectric with WeatherForecastApp as the application and
 * checks it from two sides. The first is a MainViewModel created through the activity component's
 * factory, whose repository fetches weather from WeatherStandinRule. The second is the set of
 * singleton providers, each of which must return one instance.
 */
package com.nornetro.weatherforecast

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.ViewModelComponentBuilder
import app.provider.ActivityComponentImpl
import app.provider.ApplicationComponent
import app.weather.location.LocationDao
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import app.data.SettingsRepositoryImpl
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.WeatherStandinRule

/** WeatherForecastApp as Robolectric's Application: its Hilt component builds the bindings and the view models. */
@RunWith(RobolectricTestRunner::class)
class WeatherForecastAppTest {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
    }

    private val app: WeatherForecastApp = ApplicationProvider.getApplicationContext()
    private val component get() = app.generatedComponent() as ApplicationComponent

    @Test fun viewModelThroughTheComponentsAndTheRepositoryFetchesFromTheStandIn() = runBlocking {
        // A plain ComponentActivity created only through onCreate, enough to have a view model
        // store and creation extras.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = ActivityComponentManager(activity).generatedComponent() as ActivityComponentImpl
        val factory = HiltViewModelFactory(activityComponent.viewModelKeys(), activity.defaultViewModelProviderFactory,
            ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.retainedComponent))
        val provider = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        val model = provider[MainViewModel::class.java]
        // A second lookup returns the same object, so the store keeps the first instance.
        assertSame(model, provider[MainViewModel::class.java])
        // The activity component's singleton component is the very object the application exposes,
        // so both share one set of singleton bindings.
        assertSame(component, activityComponent.singletonComponent)
        assertTrue(model.dataSource is SettingsRepositoryImpl)

        // The result must be a SuccessResult carrying LocationItemData named "London, GB" for
        // these coordinates and the metric unit.
        val result = model.repository.getLocationWeather(DefaultLocation(51.49, -0.2), "metric")
        assertEquals("London, GB", ((result as SuccessResult<*>).data as LocationItemData).locationName)
        // Clearing the store runs the view model's onCleared before the test ends.
        activity.viewModelStore.clear()
    }

    @Test fun singletonBindingsAreBuiltOnceAndTheDatabaseOpens() = runBlocking {
        val c = component
        listOf(c.apiServiceProvider, c.retrofitProvider, c.okHttpClientProvider, c.jsonProvider, c.networkHelperProvider,
            c.locationDatabaseProvider, c.locationDaoProvider, c.flickrServiceProvider).forEach { assertSame(it.get(), it.get()) }
        // The query opens the database on first use; null shows that no row with id 1 exists yet.
        assertNull((c.locationDaoProvider.get() as LocationDao).getLocationItem(1L))
    }
}
