// Stands in for datastore-core's InitializerApi under the name store.UpdateApi: update runs an
// atomic transform of the stored data.
package store

interface UpdateApi {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
