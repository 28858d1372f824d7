package unnamed

import android.widget.Magnifier

/**
 * A magnifier node as its update loop ([SuspendLambdaDispatcher] label 16) sees it: after each
 * draw request, and after the frame that follows it, the shown magnifier's content is updated.
 */
interface MagnifierController {
    /** The platform magnifier while one is shown, null otherwise. */
    val platformMagnifier: PlatformMagnifier?

    /** Draw requests: each element asks for one update of the magnifier's content. */
    val drawRequests: BufferedChannel?

    /** Holds the platform's magnifier widget. */
    interface PlatformMagnifier {
        val magnifier: Magnifier
    }
}
