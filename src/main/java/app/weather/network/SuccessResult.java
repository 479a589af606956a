/*
 * Represents a successful API call as an ApiResult carrying its payload, which may be null.
 * Equality and hashing follow the payload alone.
 */
package app.weather.network;

import runtime.Checks;

public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T data) {
        super();
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        Object value = this.data;
        // A null payload hashes to 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult)other;
            return Checks.areEqual(this.data, that.data);
        }
    }
}
