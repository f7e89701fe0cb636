// Stands in for datastore-core's runMigrations transform under the name store.CleanupCollector: folds
// the data through each migration that wants it and collects that migration's cleanUp to run after.
package store

import androidx.datastore.core.DataMigration

class CleanupCollector(
    private val migrations: List<*>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
