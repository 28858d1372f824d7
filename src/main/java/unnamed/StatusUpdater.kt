/*
 * Runs one job chosen by kind. One kind writes the HH:mm clock into a state every second and never
 * returns, another waits on frames while the scope is active, and the third scans block devices'
 * schedulers.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StatusUpdater(val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0, 1 -> { val timeState = receiver as PolicyMutableState; while (true) { val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()); timeState.setValue(time); delay(1000L) } }
        2 -> { val host = receiver as CoroutineScope; while (host.coroutineContext.isActive) { withFrameNanos(MultiCaseFunction(27)) }; Unit }
        else -> {
            val host = receiver as CoroutineScope
            val devices = listOf("sda","sdb","sdc","sdd","sde","sdf","mmcblk0","dm-0")
            // All eight queries start at once and awaitAll waits for every one; devices without a
            // parsable scheduler give null and are dropped.
            val results = devices.map { dev ->
                host.async(block = ShellQuery(dev, 7))
            }.awaitAll()
            results.filterNotNull()
        }
    }
}
