package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Types that UpdateCoroutine (which nothing in the tree constructs or calls) is written against.
 * Only the members its lines use are declared; what they stand for is not in the tree.
 */

/** UpdateCoroutine's holder: its repository, its state and its preferences. */
interface UpdateHolder {
    val repository: UpdateHolderRepository
    val state: MutableStateFlow<UpdateHolderState>
    val preferences: UpdateHolderPreferences
}

/** Loads, reloads and stores a flag under a name. */
interface UpdateHolderRepository {
    suspend fun load(enabled: Boolean, name: String?): Result<Any?>
    suspend fun reload(enabled: Boolean, name: String?): Result<Any?>
    suspend fun store(enabled: Boolean, name: String): Result<Any?>
}

/** The holder's state: the flags of its last successful load and reload. */
data class UpdateHolderState(val loadEnabled: Boolean, val reloadEnabled: Boolean)

/** The holder's preferences: the store they come from and the flag they set in it. */
interface UpdateHolderPreferences {
    val source: Any?
    fun applyFlag(enabled: Boolean)
}

/** The store of source; not in the tree. */
fun storeFor(source: Any?): Any? = throw IllegalStateException("storeFor: not in the tree")

/** Runs edit on store; not in the tree. */
suspend fun editStore(store: Any?, edit: suspend () -> kotlin.Unit): Any? =
    throw IllegalStateException("editStore: not in the tree")
