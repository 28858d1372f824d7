/*
 * Calls the repository with the enabled flag and optional name, and on success copies the flag
 * into the matching field of the holder's state flow.
 */
package unnamed

import kotlinx.coroutines.flow.update

class UpdateCoroutine(
    private val holder: UpdateHolder,
    private val enabled: Boolean,
    private val name: String?
) {
    suspend fun loadWithCallbacks() {
        holder.repository.load(enabled, name)
            .onFailure { it.message }
            .onSuccess {
                // MutableStateFlow.update reapplies the copy if the state changed meanwhile, so
                // concurrent edits to other fields are kept.
                holder.state.update { state ->
                    state.copy(
                        loadEnabled = enabled
                    )
                }
            }
    }

    suspend fun reloadWithCallbacks() {
        holder.repository.reload(enabled, name)
            .onFailure { it.message }
            .onSuccess {
                holder.state.update { state ->
                    state.copy(
                        reloadEnabled = enabled
                    )
                }
            }
    }

    suspend fun runService() {
        val preferences = holder.preferences
        // The flag is always written to the store picked by preferences.source, before the name
        // check and any repository call.
        editStore(storeFor(preferences.source)) { preferences.applyFlag(enabled) }

        // Nothing more to store without a name
        name ?: return
        holder.repository
            .store(enabled, name)
            .onFailure { it.message }
    }
}
