package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow reads under the short name the RAM apply (Component case 5) uses. */
object v81 {
    /** The first value [flow] emits (kotlinx's first()). */
    @JvmStatic
    suspend fun Context(flow: Flow<*>): Any? = flow.first()
}
