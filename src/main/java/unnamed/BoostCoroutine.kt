/*
 * Runs one suspending task against a SettingsViewModel, picked by the index given at construction.
 * Some cases call the view model's repository directly. Cases 1 and 15 build a second instance for
 * the repository call (0 or 14) and run it on the IO dispatcher. Cases 5 to 13 collect the
 * preferences data store flow into a collector that forwards to the view model. Other cases emit
 * on the view model's shared flows.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs one of the [SettingsViewModel] background tasks, chosen by [index].
 */
internal class BoostCoroutine(private val Host: SettingsViewModel, private val index: Int) :
    suspend (CoroutineScope) -> Any? {

    // The launchers' shape (view model, completion, index); the completion is always null.
    constructor(Host: SettingsViewModel, completion: Continuation2?, index: Int) : this(Host, index)

    /**
     * Returns the selected case's value; side-effect cases return Unit.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return when (index) {
            0 -> Host.repository.optimizeGame()
            1 -> {
                Host.optimizingGame.value = true
                // Suspends until case 0 finishes on the IO dispatcher and drops its result, so the
                // flag on the next line is cleared only after the optimization returns.
                withContext(Dispatchers.IO, BoostCoroutine(Host, 0))
                Host.optimizingGame.value = false
                Unit
            }
            2 -> Host.repository.queryState()
            3 -> Host.repository.queryStatus()
            4 -> Host.repository.queryConfig()
            // Cases 5 to 13 follow a stored preference and pass its value on to the view model.
            5 -> {
                val store = Host.preferences
                // collect suspends for as long as the data store flow keeps emitting, so this case
                // finishes only when that flow ends.
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 0), store, 19))
                Unit
            }
            6 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 1), store, 20))
                Unit
            }
            7 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 2), store, 18))
                Unit
            }
            8 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 3), store, 27))
                Unit
            }
            9 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 4), store, 16))
                Unit
            }
            10 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 5), store, 23))
                Unit
            }
            11 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 6), store, 11))
                Unit
            }
            12 -> {
                val store = Host.preferences
                // Unlike case 11, which also passes 11, this case uses PreferenceValueCollector.
                store.context.dataStore.data.collect(PreferenceValueCollector(SettingsStateUpdater(Host, 7), store, 11))
                Unit
            }
            13 -> {
                val store = Host.preferences
                store.context.dataStore.data.collect(PreferenceCollector(SettingsStateUpdater(Host, 8), store, 26))
                Unit
            }
            14 -> Host.repository.boostGame()
            15 -> {
                val d = Host.boostMessages
                try {
                    Host.boostStarted.emit(Unit)
                    // Emits the start signal, then waits 100 ms before the boost call begins.
                    delay(100L)
                    @Suppress("UNCHECKED_CAST")
                    val result = withContext(Dispatchers.IO, BoostCoroutine(Host, 14)) as Result<String?>
                    if (result.isSuccess) {
                        // A success whose value is null falls back to the default success text.
                        d.emit(result.getOrNull() ?: "Game Boost Applied!\nPerformance optimized")
                    } else {
                        val message = result.exceptionOrNull()?.message ?: "Unknown error"
                        d.emit("Game Boost Failed!\n" + message)
                    }
                } catch (e: Exception) {
                    // Exceptions from emit, delay or the nested call become an error message on
                    // the same boostMessages flow.
                    d.emit("Game Boost Error!\n" + (e.message ?: "Unknown error"))
                }
                Unit
            }
            16 -> {
                // Any value returned by applyChanges is dropped, so this case yields Unit.
                Host.repository.applyChanges()
                Unit
            }
            17 -> {
                Host.repository.revertChanges()
                Unit
            }
            else -> {
                // Every index outside 0 to 17, negative ones included, ends here and emits a
                // refresh event.
                Host.refreshEvents.emit(Unit)
                Unit
            }
        }
    }
}
