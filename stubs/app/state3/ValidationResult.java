// Stands for androidx.room.RoomOpenHelper.ValidationResult; the project passes (message, isValid).
package app.state3;

import androidx.room.RoomOpenHelper;

public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
