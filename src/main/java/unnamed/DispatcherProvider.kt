package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted

object DispatcherProvider {
    /** How the view models share settings flows: started at once and kept while the scope lives. */
    @JvmStatic
    fun sharingStarted(): SharingStarted = SharingStarted.Eagerly

    /** Where the edits of [store] run: its file is read and written on the IO dispatcher. */
    @JvmStatic
    fun dispatcherFor(store: SettingsStore2): CoroutineContext = Dispatchers.IO
}
