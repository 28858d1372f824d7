package unnamed

import androidx.datastore.core.DataMigration

/**
 * DataStore's migration step as the preferences-store builder (ImageLoaderHolder) passes it to
 * DataStoreEngine: before the store's first value is handed out, each of [migrations] that wants
 * to migrate the value is applied in order; the migrated value is saved, then those migrations
 * clean up. [continuation] and [kind] are the compiled lambda's capture and case (unused here).
 */
class MigrationProvider(private val migrations: List<*>, continuation: Any?, kind: Int) {
    /**
     * Runs the migrations over [data]; when any applied, [save] stores the result before the
     * clean-ups run (their first failure is thrown, later ones added to it). Returns the value.
     */
    suspend fun migrate(data: Any?, save: suspend (Any?) -> kotlin.Unit): Any? {
        val applied = ArrayList<DataMigration<Any?>>()
        var current = data
        for (element in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = element as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                applied.add(migration)
            }
        }
        if (applied.isEmpty()) {
            return current
        }
        save(current)
        var failure: Throwable? = null
        for (migration in applied) {
            try {
                migration.cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) {
            throw failure
        }
        return current
    }
}
