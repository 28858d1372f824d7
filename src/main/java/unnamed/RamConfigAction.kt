/*
 * Acts as a no-argument action that reads the float state, truncates it to Int and writes it into
 * one field of a copy of config. The copy is passed to callback, and config itself is left
 * unchanged.
 */
package unnamed

import kotlin.Unit
import id.xms.xtrakernelmanager.data.model.RAMConfig

class RamConfigAction(
    val callback: (RAMConfig) -> Unit,
    val config: RAMConfig,
    val state: ParcelableFloatState,
    val type: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Type 0 sets swapSizeMb, 1 sets swappiness, 2 sets vfsCacheMode, and any other value sets
        // compactionMode. For example, type 1 with state 59.8 gives swappiness 59, because toInt
        // truncates.
        when (type) {
            0 -> {
                callback(
                    config.copy(
                        swapSizeMb = state.floatValue().toInt()
                    )
                )
            }

            1 -> {
                callback(
                    config.copy(
                        swappiness = state.floatValue().toInt()
                    )
                )
            }

            2 -> {
                callback(
                    config.copy(
                        vfsCacheMode = state.floatValue().toInt()
                    )
                )
            }

            else -> {
                callback(
                    config.copy(
                        compactionMode = state.floatValue().toInt()
                    )
                )
            }
        }
    }
}
