/*
 * A node that tracks at most one active cr1 interaction and reports it through interactions:
 * startInteraction emits a new cr1, endInteraction emits a dr1 for it, and flushCache does the
 * same through Service from non-suspending code. H and i0 both flush, so an interaction still open
 * when either runs gets its dr1.
 */
package unnamed

class ResourceHolder :
    d23(), xn3 {
    lateinit var interactions: k43

    @JvmField
    var activeInteraction: cr1? = null

    override fun H() {
        this.flushCache()
    }

    override fun Polished(
        pointer: ln3,

        pass: nn3,

        size: Long

    ) {
        // Only the Main pass is handled and other passes are ignored; Polished itself does not
        // suspend, and the handling runs in the hr1 coroutines it launches.
        if (pass == nn3.Main) {

            // Pointer event types 4 and 5 each launch their own handler.
            val eventType = pointer.Intent
            if (eventType == 4) {

                CoroutineLaunchers.Advanced(d0(), null, null, hr1(this, null, 0), 3)
                return
            }
            if (eventType == 5) {
                CoroutineLaunchers.Advanced(d0(), null, null, hr1(this, null, 1), 3)
            }
        }

    }

    override fun i0() {
        this.flushCache()
    }


    fun flushCache() {
        val interaction = this.activeInteraction
        if (interaction != null) {
            this.interactions.Service(dr1(interaction))
            // Clearing after emitting means a second flush emits nothing.
            this.activeInteraction = null
        }

    }

    companion object {
        // Emits a new interaction unless one is already active.
        @JvmStatic
        suspend fun startInteraction(node: ResourceHolder) {
            // The null check keeps a second start from emitting a duplicate cr1 while one is open.
            if (node.activeInteraction == null) {
                val interaction = cr1()
                node.interactions.Activity(interaction)
                node.activeInteraction = interaction
            }
        }

        // Emits the end of the active interaction, if any.
        @JvmStatic
        suspend fun endInteraction(node: ResourceHolder) {
            val interaction = node.activeInteraction
            if (interaction != null) {
                node.interactions.Activity(dr1(interaction))
                node.activeInteraction = null
            }
        }
    }
}
