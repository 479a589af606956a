/*
 * Represents a failed API call as an ApiResult that carries only an int error code. Equality and
 * hashing depend on that code alone, so two errors with the same code compare equal whatever their
 * type parameter.
 */
package app.weather.network;

import common.NetworkConstants;
import enums.EnumOrdinals;
import guards.EnumGuards;

public final class ErrorResult<T> extends ApiResult<T> {
    public final int errorType;

    public ErrorResult(int errorType) {
        super();
        EnumGuards.checkNotNull("errorType", errorType);
        this.errorType = errorType;
    }

    @Override
    public String toString() {
        // The debug text comes from NetworkConstants, so toString shows that rendering of the code
        // rather than the raw int.
        return "Error(errorType=" + NetworkConstants.toDebugString(this.errorType) + ")";
    }

    @Override
    public int hashCode() {
        return EnumOrdinals.ordinalHash(this.errorType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else {
            ErrorResult that = (ErrorResult)other;
            return this.errorType == that.errorType;
        }
    }
}
