package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The running apps on the memory page, from the first commit's pieces of its process screen (the
 * screen itself is not in the tree): the "Running Processes" title (ScreenRenderer 22), how many
 * apps run and the memory they hold (SettingsLambda 6), and a row per app (TabListLambda 0) whose
 * "Kill process" force-stops it ([ItemClickLambda]). The list is read once, as the page opens,
 * through the root shell: [PS] gives each process's pid, resident kB and name, and
 * AppHelpers.parseMemoryTop keeps the launchable apps' packages, heaviest first.
 */
object ProcessListSection {
    /** Every process (-A) as "PID RSS NAME" lines after a header, as parseMemoryTop reads them. */
    const val PS = "ps -A -o PID,RSS,NAME"

    @JvmStatic
    fun processes(impl: ComposerImpl) {
        val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val processes = rememberLoaded(impl) {
            AppHelpers.parseMemoryTop(RemoteRequests.exec(PS).getOrNull() ?: "", AppHelpers.appPackages(context))
        }
        var selected = impl.rememberedValue()
        if (selected === Empty.INSTANCE) {
            selected = ChartIconCache.mutableStateOf(null)
            impl.updateRememberedValue(selected)
        }
        var scope = impl.rememberedValue()
        if (scope === Empty.INSTANCE) {
            scope = ThemeDefaults.rememberCoroutineScope(impl)
            impl.updateRememberedValue(scope)
        }
        val box = BoxScopeImpl.INSTANCE
        ScreenRenderer(22).invoke(box, impl, 0)
        SettingsLambda(processes, 6).invoke(box, impl, 0)
        val entries = processes.getValue() as List<*>
        for (i in entries.indices) {
            TabListLambda(0, scope as CoroutineScope, selected as ValueSink, processes, entries).invoke(box, i, impl, 0)
        }
    }

    /**
     * A list state remembered in impl's next slot: empty until load, run once off the main thread
     * as the page opens, hands on its list.
     */
    @JvmStatic
    fun rememberLoaded(impl: ComposerImpl, load: suspend () -> List<*>): ValueSink {
        val remembered = impl.rememberedValue()
        if (remembered !== Empty.INSTANCE) {
            return remembered as ValueSink
        }
        val state = ChartIconCache.mutableStateOf(emptyList<Any>()) as ValueSink
        impl.updateRememberedValue(state)
        kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
            state.setValue(withContext(Dispatchers.IO) { load() })
        }
        return state
    }
}
