package unnamed

import kotlinx.coroutines.flow.SharingStarted

object DispatcherProvider {
    /** How the view models share settings flows: started at once and kept while the scope lives. */
    @JvmStatic
    fun sharingStarted(): SharingStarted = SharingStarted.Eagerly
}
