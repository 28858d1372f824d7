package unnamed

import android.content.SharedPreferences
import java.io.IOException

/**
 * The clean-up step queued for a migration from shared preferences once it has run: removes the
 * migrated keys (every key when the migration took all of them) from the shared preferences file,
 * and deletes the file when nothing is left in it. Completes with Unit; [kind] tells the creating
 * site.
 */
class MigrationCleanup(
    @JvmField val migration: SharedPreferencesMigrator,
    completion: Continuation2?,
    @JvmField val kind: Int
) : IndexedSuspendLambda(1, completion), Function1<Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        val preferences = migration.preferences.value as SharedPreferences
        val editor = preferences.edit()
        val keys = migration.keys
        if (keys == null) {
            editor.clear()
        } else {
            for (key in keys) {
                editor.remove(key as String)
            }
        }
        if (!editor.commit()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        if (preferences.all.isEmpty()) {
            migration.context.deleteSharedPreferences(migration.persistentState)
        }
        return Unit.INSTANCE
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        MigrationCleanup(migration, completion, kind)

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation2?, null) as MigrationCleanup).invokeSuspend(Unit.INSTANCE)
}
