/*
 * Runs one device query for target and returns it untyped. Kind 0 parses output as an Int, falling
 * back to 0. Kinds 4 and 6 return trimmed text or an empty string, kinds 1, 2, 3 and 5 return
 * exec's raw result, and any other kind parses a block device's scheduler into SchedulerInfo or
 * null.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

// Runs one shell or sysfs query for [target]; [kind] picks which one.
class ShellQuery(val target: String, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> RemoteRequests.execRaw(target).toIntOrNull() ?: 0
        1 -> RemoteRequests.exec(target)
        2 -> RemoteRequests.exec("am force-stop $target")
        3 -> RemoteRequests.exec("am force-stop $target")
        4 -> RemoteRequests.exec("getprop $target").getOrNull()?.trim() ?: ""
        5 -> RemoteRequests.exec("cat $target 2>/dev/null")
        6 -> RemoteRequests.exec("cat $target 2>/dev/null").getOrNull()?.trim() ?: ""
        else -> {
            // I/O scheduler of the block device [target]; the active one is shown in brackets
            val raw = try {
                // The file is read directly first; the shell cat runs only when that read throws.
                File("/sys/block/$target/queue/scheduler")
                    .readText()
                    .trim()
            } catch (_: Exception) {
                null
            } ?: RemoteRequests.exec(
                "cat /sys/block/$target/queue/scheduler 2>/dev/null",
            ).getOrNull()
            raw?.let { s ->
                if (!s.isBlank()) {
                    val active = Regex("\\[(.*?)]").find(s)?.groupValues?.get(1) ?: ""
                    val stripped = s.replace("[", "", false)
                        .replace("]", "", false)
                    val options = Regex("\\s+").split(stripped)
                        .filter { !it.isBlank() }
                    // Example: "mq-deadline [kyber] none" gives active kyber and three options,
                    // while a bare "none" has no brackets, so its single option is taken as
                    // active.
                    val resolved = if (active.isEmpty() && options.size == 1) {
                        options.first()
                    } else {
                        active
                    }
                    if (options.isNotEmpty()) {
                        SchedulerInfo(target, resolved, options)
                    } else null
                } else null
            }
        }
    }
}
