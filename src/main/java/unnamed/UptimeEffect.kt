package unnamed

import android.os.SystemClock
import id.xms.xtrakernelmanager.data.model.SystemInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect of MathUtils2.deviceInfoCard, written from its caller: while the card is shown it
 * sets uptime to MathUtils2.uptimeText() and deepSleep to the share of the uptime that info's
 * deep sleep time makes up ("37%"), once a second. completion and arity are the shape the card
 * calls with; nothing reads them.
 */
class UptimeEffect(
    private val info: SystemInfo,
    private val uptime: ValueSink,
    private val deepSleep: ValueSink,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            uptime.setValue(MathUtils2.uptimeText())
            val elapsed = SystemClock.elapsedRealtime()
            deepSleep.setValue("${if (elapsed > 0L) info.deepSleep * 100L / elapsed else 0L}%")
            delay(1000L)
        }
    }
}
