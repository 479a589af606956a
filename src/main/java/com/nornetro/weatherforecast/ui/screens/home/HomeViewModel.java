/*
 * ViewModel for the home screen; its constructor accepts a weather repository and a location
 * repository.
 */
package com.nornetro.weatherforecast.ui.screens.home;

import androidx.lifecycle.ViewModel;

import repository.WeatherRepository;

import datasource.LocationRepository;

public final class HomeViewModel extends ViewModel {
    public HomeViewModel(WeatherRepository repo, LocationRepository dataSource) {
    }
}
