// Stands for androidx.datastore's SingleProcessDataStore.Message (internal), the messages of its update actor.
package store;

public abstract class StoreMessage {
}
