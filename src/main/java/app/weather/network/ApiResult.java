/*
 * Models a fetch outcome as a sealed type closed to its two permitted subclasses.
 */
package app.weather.network;

/**
 * Outcome of a fetch: SuccessResult with the data, or ErrorResult with the error type.
 */
public abstract sealed class ApiResult<T> permits SuccessResult, ErrorResult {
    ApiResult() {
    }
}
