package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tap on a row of the process list (TabListLambda): force-stops the row's app as root
 * ([ShellQuery] kind 2; kind 3 for the list's other style, which runs the same command). While the
 * command runs, [selected] holds the app's package (its row shows it is being stopped); once it
 * succeeds, the entry leaves the list in [processes]. The command runs on the I/O threads in a
 * coroutine of [scope] (the composition's scope of the project's coroutines), which goes on with
 * the result on the main thread. Written from its caller.
 */
class ItemClickLambda(
    @JvmField val entry: ProcessMemoryEntry,
    @JvmField val scope: CoroutineScope,
    @JvmField val selected: ValueSink,
    @JvmField val processes: ValueSink,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        selected.setValue(entry.key)
        val stop: suspend (Any?) -> kotlin.Unit = {
            val result = withContext(Dispatchers.IO) { ShellQuery(entry.key, if (kind == 0) 2 else 3).invoke(this) } as Result<*>
            if (result.isSuccess) {
                processes.setValue((processes.getValue() as List<*>) - entry)
            }
            selected.setValue(null)
        }
        CoroutineLaunchers.launch(scope, null, null, stop as (Any?, Any?) -> Any?, 3)
        return kotlin.Unit
    }
}
