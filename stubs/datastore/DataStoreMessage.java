// Stands in for datastore-core's Message (the actor's input): a read or an update.
package datastore;

public abstract class DataStoreMessage {
}
