/*
 * Offers two suspend entry points, each refreshing or loading one component of the holder.
 */
package unnamed

class PrefetchCoroutine(
    private val holder: PrefetchHolder
) {
    suspend fun refreshPrimary() {
        holder.components.apply {
            primary.refresh()
        }
    }

    suspend fun refreshSecondary() {
        holder.components.apply {
            secondary.load()
        }
    }
}
