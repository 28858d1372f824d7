package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.content.SharedPreferences
import unnamed.SynchronizedLazy as rv4
import unnamed.MigrationCondition as SettingsStore
import unnamed.Failures as ErrorOutlines

class SharedPreferencesMigrator(
    context: Context,
    name: String,
    keys: Set<*>,
    shouldRun: SettingsStore,
    migration: PreferencesMigration,
) {
    @JvmField
    val serviceName: SettingsStore

    @JvmField
    val delayMs: PreferencesMigration

    @JvmField
    val context: Context

    @JvmField
    val persistentState: String

    @JvmField
    val `token$delegate`: rv4

    /** Keys to look for, or null when every key counts. */
    @JvmField
    val keySet: Set<*>?

    init {
        // The factory goes into rv4, and SharedPreferences is read from its value inside
        // shouldMigrate.
        val preferencesFactory = ContextNameLambda(3, context, name)
        serviceName = shouldRun
        delayMs = migration
        this.context = context
        persistentState = name
        `token$delegate` = rv4(preferencesFactory)
        val copiedKeys: LinkedHashSet<Any?>?
        if (keys === MigrationKeys.ALL) {
            copiedKeys = null
        } else {
            val iterable = keys as Iterable<*>
            if (iterable is Collection<*>) {
                // The keys are copied so that later changes to the caller's set are not seen.
                // LinkedHashSet keeps their order and drops duplicates.
                copiedKeys = LinkedHashSet<Any?>(iterable)
            } else {
                copiedKeys = LinkedHashSet<Any?>()
                y50.O(iterable, copiedKeys)
            }
        }
        keySet = copiedKeys
    }

    /** The migration function (delayMs), under the name the migration runner reads. */
    val migrator: PreferencesMigration
        get() = delayMs

    /** The lazily opened shared preferences (token\$delegate), under the name the runner reads. */
    val preferences: rv4
        get() = `token$delegate`

    /** The context the preferences file belongs to, under the name the clean-up step reads. */
    val appContext: Context?
        get() = context

    /** The preferences file's name (persistentState), under the name the clean-up step reads. */
    val name: String
        get() = persistentState

    /**
     * The keys to migrate (keySet, the copy made here), null for all of them, under the name the
     * runner reads; the clean-up step empties it once they are removed.
     */
    @Suppress("UNCHECKED_CAST")
    val keys: MutableSet<Any?>?
        get() = keySet as MutableSet<Any?>?

    fun shouldMigrate(data: Any?, continuation: Continuation2): Any? {
        lateinit var frame: SharedPreferencesMigratorContinuation
        run l1@{
            if (continuation is SharedPreferencesMigratorContinuation) {
                frame = continuation
                val label = frame.label
                // A set sign bit marks a continuation that is being resumed.
                if ((label and Int.MIN_VALUE) != 0) {
                    frame.label = label - Int.MIN_VALUE
                    return@l1
                }
            }
            frame = SharedPreferencesMigratorContinuation(this, continuation)
        }
        var outcome = frame.result
        val label = frame.label
        var hasKeys = true
        if (label != 0) {
            if (label != 1) {
                ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            frame.label = 1
            // If evaluate returns false, the method returns false before the preferences are
            // touched.
            outcome = serviceName.evaluate(data, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        if (!(outcome as Boolean)) {
            return false
        }
        val preferences = `token$delegate`
        val keys = keySet
        // When every key counts, any stored entry at all means there is something to migrate.
        if (keys == null) {
            val all: Map<String, *> = (preferences.value as SharedPreferences).all
            if (!all.isEmpty()) {
                return hasKeys
            }
        } else {
            val iterable = keys as Iterable<*>
            val value = preferences.value as SharedPreferences
            // An empty key set skips the loop and falls through to false. Otherwise the method
            // returns true at the first key that is present.
            if (iterable !is Collection<*> || !iterable.isEmpty()) {
                val iterator = iterable.iterator()
                do {
                    if (!iterator.hasNext()) {
                        val noKeys = false
                        return noKeys
                    }
                } while (!value.contains(iterator.next() as String))
                return hasKeys
            }
        }
        hasKeys = false
        return hasKeys
    }
}
