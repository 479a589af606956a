// Stands for androidx.room.SQLiteCopyOpenHelper, named only as a class to unwrap; this project copies no prepackaged database, so none exists.
package app.state4;

public final class e0 {
    private e0() {
    }
}
