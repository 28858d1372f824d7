/*
 * Waits one second, flags the provider when the context is unsupported, then marks the callback
 * done so later calls return at once.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay

internal suspend fun SystemInfoViewModel.markAfterDelay(
    context: Context,
    callback: StateHolder,
    provider: StateHolder
) {
    if (callback.value as Boolean) return

    delay(1000L)

    if (!isSupported(context)) {
        provider.value = true
    }

    // This is set last, so the provider flag is already written when the callback reads true.
    callback.value = true
}
