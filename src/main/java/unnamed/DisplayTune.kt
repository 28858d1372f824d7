package unnamed

import android.content.Context

/**
 * Sets the display size so that the screen's shorter side is [widthDp] dp wide: the density becomes
 * the shorter side in pixels / widthDp * 160 (1080 pixels and 360 dp give "wm density 480"), set
 * as root. A failed command throws.
 */
suspend fun applyDisplayTune(context: Context, widthDp: Int) {
    val metrics = context.resources.displayMetrics
    val density = (Math.min(metrics.widthPixels, metrics.heightPixels).toFloat() / widthDp * 160).toInt()
    RemoteRequests.exec("wm density $density").getOrThrow()
}
