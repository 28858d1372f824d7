package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/** The back handling of a navigation host and the holder its entries' content runs in. */
object Ids {
    /**
     * Takes system back while enabled: the activity of the composition (a [ComponentActivity])
     * hands each back press to onBack, a suspend function of the gesture's events, launched in the
     * composition's effect context. A plain back press has no progress events, so the flow ends at
     * once. The callback is added to the activity while the call is in the composition.
     */
    @JvmStatic
    fun Fragment(enabled: Boolean, onBack: Function2<*, *, *>, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === Empty.INSTANCE) {
            val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val effectContext = impl.getApplyCoroutineContext()
            remembered = BackCallback(activityOf(context), CoroutineScope(effectContext + Job(effectContext[Job])))
            impl.updateRememberedValue(remembered)
        }
        val callback = remembered as BackCallback
        callback.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        callback.onBack = onBack as suspend (Flow<NavigationBackEvent>) -> kotlin.Unit
    }

    /** The holder of a navigation host's entries, made once per host. */
    @JvmStatic
    fun Standard(composer: Composer): BackHandler {
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === Empty.INSTANCE) {
            remembered = BackHandler()
            impl.updateRememberedValue(remembered)
        }
        return remembered as BackHandler
    }

    private fun activityOf(context: Context): ComponentActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is ComponentActivity) {
                return current
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    private class BackCallback(
        private val activity: ComponentActivity?,
        private val scope: CoroutineScope
    ) : ComponentActivity.BackCallback, RememberObserver {
        @JvmField var enabled = false
        var onBack: (suspend (Flow<NavigationBackEvent>) -> kotlin.Unit)? = null

        override fun isEnabled(): Boolean = enabled

        override fun handleOnBackPressed() {
            val block = onBack ?: return
            scope.launch(start = CoroutineStart.UNDISPATCHED) { block(emptyFlow()) }
        }

        override fun onRemembered() {
            activity?.addBackCallback(this)
        }

        override fun onForgotten() {
            activity?.removeBackCallback(this)
            scope.cancel()
        }
    }
}
