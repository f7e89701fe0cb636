// Stands in for datastore-core's Message.Update: the transform and ack, the CompletableDeferred its
// caller awaits.
package datastore;

public final class UpdateMessage extends DataStoreMessage {
    public final Object transform;
    public final Object ack;

    public UpdateMessage(Object transform, Object ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
