package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The timed part of [MessageOverlay]: the message hides itself after it has been shown a while. */
object MessageOverlayEffects {
    /** How long a message stays before it hides itself, in milliseconds. */
    const val SHOWN_MILLIS = 3000L

    /** The effect that runs onDismiss once the message has been shown for [SHOWN_MILLIS]. */
    @JvmStatic
    fun autoDismiss(onDismiss: Action): suspend CoroutineScope.() -> kotlin.Unit = {
        delay(SHOWN_MILLIS)
        onDismiss.invoke()
    }
}
