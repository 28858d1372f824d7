package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The game overlay view model's loaders of its two saved mode indexes (launched at start with
 * [index] 7 and 8), written from their callers: StateUpdateLambda saves the mode index
 * (modeSelection) under the store's keyS and the second index (levelSelection) under keyR; these
 * follow the saved values (0 until saved) into the view model's states. Each collect lasts as
 * long as the view model's scope.
 */
class ViewModelTask(private val host: SettingsViewModel, completion: Continuation2?, private val index: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        val store = host.settingsStore
        val key = if (index == 7) store.keyS else store.keyR
        val state = if (index == 7) host.modeIndexState else host.indexState
        store.context.dataStore.data.collect { state.updateState(null, it[key] ?: 0) }
        return Unit
    }
}
