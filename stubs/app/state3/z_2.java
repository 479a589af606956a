// Stands for an R8 lambda group under this name; A is the forecast file's first composable lambda, whose body is gone:
// it shows nothing, as WeatherScreenLambdas' empty lambdas do.
package app.state3;

public final class z_2 {
    public static final Object A = app.ui.weather.WeatherScreenLambdas.emptyContentA;

    private z_2() {
    }
}
