/*
 * Holds two shared o0.c_2 values that y_2.p0 builds once, at class load, from fixed integer keys
 * and lambdas; the static block also passes five WeatherScreenLambdas entries through p0.
 */
package app.forecast.ui;

import app.ui.weather.WeatherScreenLambdas;

import app.state3.z_2;

import w8.y_2;

public abstract class ForecastLambdas {

    public static final o0.c_2 forecastLambda2;
    
    public static final o0.c_2 forecastLambda1 = y_2.p0(-371435714, z_2.A, false);
    
    static {
        y_2.p0(950566036, WeatherScreenLambdas.windLabelChip, false);
        y_2.p0(1950642010, WeatherScreenLambdas.weatherInfoCard, false);
        y_2.p0(1381687721, WeatherScreenLambdas.partlySunnyDetails, false);
        forecastLambda2 = y_2.p0(-2101850848, WeatherScreenLambdas.weatherSummaryView, false);
        y_2.p0(-2081929893, WeatherScreenLambdas.surfaceContainer, false);
    }


}
