/*
 * Loads items in two ways. One is a one-shot load that falls back to a loader request when the
 * first result is null. The other is an endless poll that publishes items every 3000 ms.
 */
package unnamed

import android.content.Context

private suspend fun loadItemsOnce(context: Context, callback: ValueSink<Any?>) {
    var result = CoroutineLaunchers.withContext(CoroutineStart, IoBlock(2, null, 5))
    if (result == null) {
        // Nothing came back from the first load, ask the loader instead
        result = CoroutineLaunchers.withContext(CoroutineStart, LoaderRequest(context, null, 2))
    }
    callback.setValue(result)
}

private suspend fun pollItems(context: Context, listener: ValueSink<Any?>, callback: ValueSink<Any?>) {
    while (true) {
        try {
            val items = AppHelpers.loadItems(context)
            listener.setValue(items)
            items.size
            // Both branches reset a true flag to false, so a failed load ends that state just as a
            // successful one does.
            if (callback.getValue() as Boolean) callback.setValue(false)
        } catch (_: Exception) {
            if (callback.getValue() as Boolean) callback.setValue(false)
        }
        // The delay runs after success or failure, so polling continues at the same pace either
        // way.
        ChartIcons.delay(3000)
    }
}
