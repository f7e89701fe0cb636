// Stands in for androidx.datastore.core.DataStore (datastore-core): a value read as a Flow and
// changed atomically by updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
