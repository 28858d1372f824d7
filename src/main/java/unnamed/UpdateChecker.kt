/*
 * Decides which update screen to show by first checking server reachability, then either reusing
 * an update cached in the update_prefs preferences or fetching the latest one. The cache holds
 * three keys: pending_version, update_url and update_changelog. Every path joins the
 * minimum-loading job before calling finishLoading, and then sets at least one result sink.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun UpdateChecker(
    context: Context,
    loadingMessage: ValueSink,
    isLoading: ValueSink,
    showOffline: ValueSink,
    checkedInfo: ValueSink,
    checkCompleted: ValueSink,
    startDownload: ValueSink,
    showUpToDate: ValueSink,
    scope: CoroutineScope
) {
    // Runs next to the checks and is awaited before any result is shown
    val loadingJob = scope.launch { holdMinimumLoadingTime() }
    loadingMessage.setValue(context.getString(R.string.update_checking))

    // The reachability check runs on the IO dispatcher, so the blocking network call stays off the
    // caller's thread.
    val isOnline = withContext(Dispatchers.IO) {
        isServerReachable()
    }

    if (!isOnline) {
        loadingJob.join()
        finishLoading(isLoading)
        showOffline.setValue(true)
        return
    }

    loadingMessage.setValue(context.getString(R.string.update_pre_downloading))

    val prefs = context.getSharedPreferences("update_prefs", android.content.Context.MODE_PRIVATE)

    val pendingVersion = prefs.getString("pending_version", null)
    // Missing url or changelog entries become empty strings. A cache entry counts only when
    // pending_version is present.
    val pendingInfo = if (pendingVersion != null) {
        val url = prefs.getString("update_url", "") ?: ""
        val changelog = prefs.getString("update_changelog", "") ?: ""
        UpdateInfo(pendingVersion, changelog, url, true)
    } else {
        null
    }

    // The cached entry is used only when AppUtils.isVersionNewer accepts it against the fixed
    // string 3.0-Release. Otherwise control falls through to a fresh fetch.
    if (pendingInfo != null && AppUtils.isVersionNewer("3.0-Release", pendingInfo.version)) {
        // The cached info is shown at once. A refresh limited to 3 seconds may then replace it and
        // rewrite the cache. A timeout returns null and keeps the cached info.
        if (AppUtils.isNetworkAvailable(context)) {
            loadingJob.join()
            checkedInfo.setValue(pendingInfo)
            finishLoading(isLoading)
            checkCompleted.setValue(true)

            val latestInfo = withTimeoutOrNull(3000L) {
                fetchLatestUpdate()
            }
            if (latestInfo != null) {
                checkedInfo.setValue(latestInfo)
                prefs.edit().apply {
                    putString("pending_version", latestInfo.version)
                    putString("update_url", latestInfo.url)
                    putString("update_changelog", latestInfo.changelog)
                    apply()
                }
            }
            return
        } else {
            // With no network, the flow signals startDownload for the cached update instead of
            // showing the result.
            loadingJob.join()
            finishLoading(isLoading)
            startDownload.setValue(true)
            return
        }
    }

    // Reached when there is no cache or it was rejected. Clearing it stops later runs from taking
    // the cached path.
    val hasCachedUpdate = pendingVersion != null
    if (hasCachedUpdate) {
        context.getSharedPreferences("update_prefs", android.content.Context.MODE_PRIVATE).edit().clear().apply()
    }

    if (AppUtils.isNetworkAvailable(context)) {
        try {
            // On timeout this returns null, which then counts as no newer version.
            val apiInfo = withTimeoutOrNull(5000L) {
                fetchLatestUpdate()
            }
            loadingJob.join()

            // A newer result is saved before it is shown, so the next run can take the cached
            // path.
            if (apiInfo != null && AppUtils.isVersionNewer("3.0-Release", apiInfo.version)) {
                prefs.edit().apply {
                    putString("pending_version", apiInfo.version)
                    putString("update_url", apiInfo.url)
                    putString("update_changelog", apiInfo.changelog)
                    apply()
                }
                checkedInfo.setValue(apiInfo)
                finishLoading(isLoading)
                checkCompleted.setValue(true)
                return
            } else {
                finishLoading(isLoading)
                showUpToDate.setValue(true)
                return
            }
        } catch (e: Exception) {
            loadingJob.join()
            finishLoading(isLoading)
            showUpToDate.setValue(true)
            return
        }
    } else {
        loadingJob.join()
        finishLoading(isLoading)
        showUpToDate.setValue(true)
        return
    }
}
