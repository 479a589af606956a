// Stands for androidx.room.DelegatingOpenHelper.
package app.state4;

public interface ProviderContract extends androidx.room.DelegatingOpenHelper {
}
