/*
 * Fetches for one text on the IO dispatcher, then selects and saves that text.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCoroutine(
    private val holder: BoostHost,
    private val text: String
) {
    private suspend fun fetchData(): Result<Boolean> {
        return holder.repository.fetch(text)
    }

    suspend fun launchFetch() {
        // A failed Result returns early and skips both steps, but a success holding false still
        // continues.
        withContext(Dispatchers.IO) { fetchData() }.onFailure { return }
        holder.selection.select(text)
        holder.preferences.save(text)
    }
}
