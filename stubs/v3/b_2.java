// Stands for androidx.room.AutoClosingRoomOpenHelper, named only as a class to unwrap; this project sets no auto-close, so none exists.
package v3;

public final class b_2 {
    private b_2() {
    }
}
