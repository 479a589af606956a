/*
 * Immutable UI state carrying one error message resource id; equality, hashing and the text form
 * depend only on that id.
 */
package app.main.ui;

/**
 * UI state for error scenarios.
 *
 * @property errorMessageId The resource ID for the error message.
 */
public final class ErrorState implements UiState {
    public final int errorMessageId;

    public ErrorState(int errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return this.errorMessageId == other.errorMessageId;
    }

    @Override
    public final int hashCode() {
        // Returning the id itself keeps equal states hashing equally; two states with id 7 both
        // hash to 7.
        return this.errorMessageId;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(errorMessageId=" + this.errorMessageId + ")";
    }
}
