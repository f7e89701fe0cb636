// Stands in for androidx.datastore.core.DataMigration (datastore-core): whether data needs migrating,
// the migration, and the clean-up once it is stored.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
