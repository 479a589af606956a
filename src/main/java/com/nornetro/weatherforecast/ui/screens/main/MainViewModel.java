package com.nornetro.weatherforecast.ui.screens.main;

import app.main.ui.CoordinateLookupJob;
import app.main.ui.ForecastFetchJob;
import app.main.ui.LoadingState;
import main.LocationSettingsResult;
import main.LocationEventLambda;
import main.PermissionResult;
import app.main.ui.LocationFetchJob;
import main.LocationSuccess;
import main.LocationUiState;
import app.main.ui.MetricsRefreshJob;
import app.main.ui.StateEmitJob;

import androidx.lifecycle.ViewModel;

import com.nornetro.weatherforecast.data.model.DefaultLocation;

import core.Utils;

import kotlin.jvm.functions.Function1;

import repository.LocationSource;
import repository.WeatherRepository;
import repository.WeatherSource;

import datasource.LocationRepository;

import internal.Outcome;

import screens.Extensions;

import collections.NoItems;

import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;

import flows.StateFactory;

import queue.EventLambda;

import app.log.LogDispatcher;
import app.log.LogRegistry;

import kotlin.Pair;

public final class MainViewModel extends ViewModel {
    public final WeatherSource repository;
    public final LocationSource dataSource;
    public boolean fetched;
    public DefaultLocation defaultLocation;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;
    public final MutableStateHolder mutableWeather;
    public final ReadOnlyStateHolder weather;
    public final MutableStateHolder mutableStatus;
    public final ReadOnlyStateHolder status;
    public String preferredUnits = "metric";

    public MainViewModel(WeatherRepository repository, LocationRepository dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;

        // The initial state has no location and is not enabled, so the permission screen shows
        // first.
        this.mutableState = StateFactory.mutableStateOf(new LocationUiState(false, false, null));
        this.state = new ReadOnlyStateHolder(this.mutableState);

        // Status starts as loading and weather starts empty. Callers only get the read-only
        // wrappers.
        this.mutableStatus = StateFactory.mutableStateOf(LoadingState.INSTANCE);
        this.status = new ReadOnlyStateHolder(this.mutableStatus);

        this.mutableWeather = StateFactory.mutableStateOf(NoItems.INSTANCE);
        this.weather = new ReadOnlyStateHolder(this.mutableWeather);

        Utils.launch(Extensions.viewModelScope(this), null, 0, new MetricsRefreshJob(this, null), 3);
    }

    /** The location the fetch jobs read: the last fix, or the saved one. */
    public final DefaultLocation getCurrentLocation() {
        return this.defaultLocation;
    }

    /**
     * Applies the kept settings, the units and the saved location ("lat/lon", empty until a fix
     * was saved), and fetches again with them, as a new fix does, even while a fetch is out.
     */
    public final void updateSettings(Pair settings) {
        this.preferredUnits = (String) settings.getFirst();
        String[] saved = ((String) settings.getSecond()).split("/");
        if (saved.length == 2) {
            this.defaultLocation = new DefaultLocation(Double.parseDouble(saved[0]), Double.parseDouble(saved[1]));
        }
        this.fetched = false;
        this.refresh();
    }

    public final void refresh() {
        LogRegistry.rootLogger.setTag("MainViewModel");
        LogDispatcher.logDebug();
        // Nothing is fetched until a successful location result has set defaultLocation. Once
        // fetched is true, calls are skipped: a fetch sets it until its answer comes, so the home
        // route's call on seeing the loading state fetches nothing more.
        if (this.defaultLocation != null) {
            if (!this.fetched) {
                // Status is reset to loading before both fetch jobs are launched.
                this.mutableStatus.setValue(LoadingState.INSTANCE);
                this.fetched = true;
                Utils.launch(Extensions.viewModelScope(this), null, 0, new LocationFetchJob(this, null), 3);
                Utils.launch(Extensions.viewModelScope(this), null, 0, new ForecastFetchJob(this, null), 3);
            }
        } else {
            LogRegistry.rootLogger.setTag("MainViewModel");
            LogDispatcher.logDebug();
        }
    }

    public final void onLocationResult(Outcome result) {
        LogRegistry.rootLogger.setTag("MainViewModel");
        result.toString();
        LogDispatcher.logDebug();
        Function1 event;
        // Each result type maps to one event. Any other result type emits nothing.
        if (result instanceof PermissionResult) {
            event = new LocationEventLambda(result, 0);
        } else if (result instanceof LocationSettingsResult) {
            event = new LocationEventLambda(result, 1);
        } else if (result instanceof LocationSuccess) {
            LocationSuccess success = (LocationSuccess) result;
            DefaultLocation location = new DefaultLocation(success.latitude, success.longitude);
            // Stored before the lookup is launched, so a later refresh can proceed: a new fix also
            // clears fetched, which the home route set while there was no location to fetch for.
            this.defaultLocation = location;
            this.fetched = false;
            LogRegistry.rootLogger.setTag("MainViewModel");
            location.getLatitude();
            LogDispatcher.logDebug();
            Utils.launch(Extensions.viewModelScope(this), null, 0, new CoordinateLookupJob(this, location, null), 3);
            event = new EventLambda(20, location);
        } else {
            return;
        }
        this.emitEvent(event);
    }

    /**
     * State changes go through a launched StateEmitJob rather than being set directly on the
     * caller's thread.
     */
    public final void emitEvent(Function1 event) {
        Utils.launch(Extensions.viewModelScope(this), null, 0, new StateEmitJob(this, event, null), 3);
    }
}
