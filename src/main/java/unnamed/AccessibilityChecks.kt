package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The dashboard's accessibility check for its Java effect (AccessibilityCheckEffect). */
object AccessibilityChecks {
    /**
     * Runs [SystemInfoViewModel.markAfterDelay] with [checked] and [dialog] for a Java caller that
     * passes this project's continuation, on the main thread: the flags are snapshot states that
     * composition reads there, and [continuation] is resumed there once the check is done. Returns
     * COROUTINE_SUSPENDED while it waits (it always waits: the call starts by moving to the main
     * thread).
     */
    @JvmStatic
    fun markAfterDelay(
        viewModel: SystemInfoViewModel, context: Context, checked: StateHolder, dialog: StateHolder,
        continuation: Continuation2
    ): Any? =
        suspend { withContext(Dispatchers.Main) { viewModel.markAfterDelay(context, checked, dialog) } }
            .startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation))
}
