/*
 * Application that creates a coroutine scope on the default dispatcher when constructed. Once the
 * superclass onCreate has run, it launches a StartupTask in that scope.
 */
package com.nornetro.weatherforecast;

import scope.CoroutineScopeImpl;

import provider.InjectableApplication;
import provider.StartupTask;

import core.Utils;

import dispatch.DispatcherHolder;

public final class WeatherForecastApp extends InjectableApplication {
    public final CoroutineScopeImpl scope;

    public WeatherForecastApp() {
        this.scope = Utils.createScope(DispatcherHolder.defaultDispatcher);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Utils.launch(this.scope, null, 0, new StartupTask(null), 3);
    }
}
