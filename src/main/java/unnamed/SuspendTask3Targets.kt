package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Targets of SuspendTask3.kt's variants 3, 4 and 5, under the names that file uses, written from it.

/**
 * SuspendTask3 variant 3: a data store that reads its file into a state ([load], under its lock
 * when requireLock is set) and counts the versions of its value ([tracker]).
 */
interface CoroutineOwner {
    suspend fun load(requireLock: Boolean): DataState

    fun tracker(): VersionTracker

    companion object {
        /**
         * DataReaderTask id 0's call on the data store it holds: which of the store's reads it is
         * can't be told from the tree, and nothing in the tree creates that task.
         */
        @JvmStatic
        fun load(owner: CoroutineOwner?, completion: Continuation2?): Any? =
            throw IllegalStateException("CoroutineOwner.load: not in the tree")
    }
}

/** The version counter of a data store: [currentCount] is the version its value stands at now. */
fun interface VersionTracker {
    fun currentCount(): Int
}

/** SuspendTask3 variant 4: the preferences file format that a file scope reads its file with. */
object PreferencesFileReader {
    /** Reads a preferences file from input (the DataStore serializer's readFrom). */
    suspend fun read(input: InputStream): Preferences =
        suspendCoroutineUninterceptedOrReturn { continuation -> PreferencesFormat.readFrom(input, continuation) }
}

/**
 * SuspendTask3 variant 4: the preferences a missing file stands for (the serializer's default,
 * no entries), frozen against edits when frozen is set.
 */
fun LoadedData(frozen: Boolean): Preferences = if (frozen) emptyPreferences() else mutablePreferencesOf()

/**
 * SuspendTask3 variant 4: a second not-found read of a file that exists, rethrown with the file's
 * parent directory in the message and the first exception as its cause.
 */
fun wrapFileNotFound(parent: String?, cause: FileNotFoundException): FileNotFoundException =
    FileNotFoundException("${cause.message} (parent directory: $parent)").apply { initCause(cause) }

/**
 * SuspendTask3's last variant: emits value into this collector (a compiled collector of this
 * project, which takes its Continuation2 by hand) from a Kotlin coroutine, which goes on once the
 * collector has taken the value; a failure of the collector is thrown.
 */
suspend fun FlowCollector.emit(value: Any?) {
    FlowCollectors.callProject { emit(value, it) }
}
