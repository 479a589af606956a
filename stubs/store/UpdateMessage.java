// Stands for androidx.datastore's SingleProcessDataStore.Message.Update (internal); result is its ack, the deferred the update completes.
package store;

public final class UpdateMessage extends StoreMessage {
    public final Object result;

    public UpdateMessage(Object result) {
        this.result = result;
    }
}
