/*
 * Runs a splash-screen update check as a suspend flow. It sets checking, starts a parallel timer,
 * then prefers a cached pending version from the update_prefs shared preferences, otherwise asks
 * fetcher, and reports the outcome through the ValueSink arguments. Both check functions take the
 * same branches and write the same three prefs keys. They differ in timer length, in calling
 * completeCheck instead of finish, and in ending the no-update paths with a 1500 ms pause plus
 * onFinished rather than setting finished. l41 wraps updateCheck as a coroutine body so it can be
 * started through its Intent method.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun updateCheck(
    scope: CoroutineScope,
    shouldCheck: suspend () -> Boolean,
    context: Context,
    canInstall: (Context) -> Boolean,
    versionCheck: (String, String) -> Boolean,
    checking: ValueSink,
    target: ValueSink,
    upToDate: ValueSink,
    updateInfo: ValueSink,
    progress: ValueSink,
    fetcher: (suspend () -> UpdateInfo?),
    errorSink: ValueSink,
    finished: ValueSink,
) {
    // checking is set before any suspension, so observers see the busy state even while
    // shouldCheck or fetcher runs long.
    checking.value = true
    // The timer runs alongside the work below, so a branch that awaits it waits max(2500 ms,
    // elapsed) in total, not the sum. For example, a fetch taking 1200 ms still reports at about
    // 2500 ms, and one taking 4000 ms reports at about 4000 ms.
    val timerJob = scope.async { delay(2500) }

    if (shouldCheck()) {
        // Проверяем есть ли уже сохранённое обновление
        val prefs = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
        val previouslyDownloadedVersion = prefs.getString("pending_version", null)
        // A cached entry exists only when pending_version is stored; a missing url or changelog
        // becomes an empty string, and the rebuilt entry is always marked beta.
        val updateFromPrefs = if (previouslyDownloadedVersion != null) {
            UpdateInfo(
                version   = previouslyDownloadedVersion,
                changelog = prefs.getString("update_changelog", "") ?: "",
                url       = prefs.getString("update_url", "") ?: "",
                isBeta    = true,
            )
        } else null

        // Шаг 1: если в prefs есть pending версия новее текущей
        // — сразу показываем её пользователю
        if (updateFromPrefs != null && versionCheck("3.0-Release", updateFromPrefs.version)) {
            if (canInstall(context)) {
                timerJob.await()
                // The cache is published and progress set before the server is contacted, so
                // something is shown even if the 3000 ms refresh below times out.
                updateInfo.value = updateFromPrefs   // показываем кэш сразу
                finish(target)
                progress.value = true
                // Шаг 2: запрашиваем сервер — если получили обновление, показываем его и сохраняем в prefs
                val newest = withTimeoutOrNull(3000L) { fetcher() }
                // Null means either a timeout or that fetcher returned null, and in both cases the
                // cached entry stays shown. A fetched entry is stored and shown without a
                // versionCheck, replacing the cached keys whatever its version.
                if (newest != null) {
                    updateInfo.value = newest
                    context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit()
                        .putString("pending_version", newest.version)
                        .putString("update_url", newest.url)
                        .putString("update_changelog", newest.changelog)
                        .apply()
                }
            } else {
                timerJob.await()
                finish(target)
                errorSink.value = true
            }
            // Returning here keeps the server-only path below from running as well for the same
            // check.
            return
        }

        // Сохранённая версия не новее текущей → очищаем устаревшие данные и идём на сервер
        if (updateFromPrefs != null) {
            // clear() drops every key in update_prefs, not only the three update keys, so the
            // stale entry cannot resurface on a later check.
            context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit().clear().apply()
        }

        if (canInstall(context)) {
            try {
                // This fetch gets 5000 ms and starts before the timer is awaited, so it overlaps
                // the 2500 ms minimum instead of adding to it.
                val serverUpdate = withTimeoutOrNull(5000L) { fetcher() }
                timerJob.await()
                // A server entry counts only if versionCheck accepts it against the same fixed
                // string; otherwise the check ends through finished.
                if (serverUpdate != null && versionCheck("3.0-Release", serverUpdate.version)) {
                    context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit()
                        .putString("pending_version", serverUpdate.version)
                        .putString("update_url", serverUpdate.url)
                        .putString("update_changelog", serverUpdate.changelog)
                        .apply()
                    updateInfo.value = serverUpdate
                    finish(target)
                    progress.value = true
                } else {
                    // No await here because the timer was already awaited right after the fetch.
                    finish(target)
                    finished.value = true
                }
            } catch (e: Exception) {
                // If fetcher throws, the await after the fetch was skipped, so the timer is
                // awaited here to keep the minimum delay before finished is set.
                timerJob.await()
                finish(target)
                finished.value = true
            }
        } else {
            timerJob.await()
            finish(target)
            finished.value = true
        }

    } else {
        // When shouldCheck returns false, prefs are never read, and upToDate is set after the same
        // minimum delay.
        timerJob.await()
        finish(target)
        upToDate.value = true
    }
}

/**
 * Same branch order and prefs handling as updateCheck, but the no-update paths end by calling
 * onFinished instead of setting a finished sink.
 */
private suspend fun updateCheckWithCallback(
    scope: CoroutineScope,
    shouldCheck: suspend () -> Boolean,
    context: Context,
    canInstall: (Context) -> Boolean,
    versionCheck: (String, String) -> Boolean,
    checking: ValueSink,
    target: ValueSink,
    upToDate: ValueSink,
    updateInfo: ValueSink,
    progress: ValueSink,
    fetcher: (suspend () -> UpdateInfo?),
    errorSink: ValueSink,
    onFinished: () -> Unit
) {
    checking.value = true
    // With a 10000 ms timer and a 5000 ms fetch timeout, a timed-out fetch returns well before the
    // timer ends, so awaited branches report at about 10 s.
    val timerJob = scope.async { delay(10000) }

    if (shouldCheck()) {
        // Проверяем есть ли уже сохранённое обновление
        val prefs = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
        val previouslyDownloadedVersion = prefs.getString("pending_version", null)
        val updateFromPrefs = if (previouslyDownloadedVersion != null) {
            UpdateInfo(
                version   = previouslyDownloadedVersion,
                changelog = prefs.getString("update_changelog", "") ?: "",
                url       = prefs.getString("update_url", "") ?: "",
                isBeta    = true,
            )
        } else null

        // Шаг 1: показываем кэш из prefs сразу
        if (updateFromPrefs != null && versionCheck("3.0-Release", updateFromPrefs.version)) {
            if (canInstall(context)) {
                timerJob.await()
                updateInfo.value = updateFromPrefs
                completeCheck(target)
                progress.value = true
                // Шаг 2: запрашиваем сервер — если получили обновление, обновляем prefs
                val newest = withTimeoutOrNull(3000L) { fetcher() }
                if (newest != null) {
                    updateInfo.value = newest
                    context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit()
                        .putString("pending_version", newest.version)
                        .putString("update_url", newest.url)
                        .putString("update_changelog", newest.changelog)
                        .apply()
                }
            } else {
                timerJob.await()
                completeCheck(target)
                errorSink.value = true
            }
            return
        }

        // Сохранённая версия не новее текущей → очищаем устаревшие данные и идём на сервер
        if (updateFromPrefs != null) {
            context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit().clear().apply()
        }

        if (canInstall(context)) {
            try {
                val serverUpdate = withTimeoutOrNull(5000L) { fetcher() }
                timerJob.await()
                if (serverUpdate != null && versionCheck("3.0-Release", serverUpdate.version)) {
                    context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit()
                        .putString("pending_version", serverUpdate.version)
                        .putString("update_url", serverUpdate.url)
                        .putString("update_changelog", serverUpdate.changelog)
                        .apply()
                    updateInfo.value = serverUpdate
                    completeCheck(target)
                    progress.value = true
                } else {
                    // The 1500 ms pause after completeCheck postpones onFinished, so when the
                    // timer governs, onFinished runs about 11.5 s after the check starts.
                    completeCheck(target)
                    delay(1500)
                    onFinished()
                }
            } catch (e: Exception) {
                // As in updateCheck, a throwing fetcher skips the earlier await, so the minimum
                // delay is enforced here.
                timerJob.await()
                completeCheck(target)
                delay(1500)
                onFinished()
            }
        } else {
            timerJob.await()
            completeCheck(target)
            delay(1500)
            onFinished()
        }

    } else {
        timerJob.await()
        completeCheck(target)
        upToDate.value = true
    }
}

/**
 * The material splash's start effect (GpuScreens.mainScreen): runs [updateCheck] in the effect's
 * scope with the splash's handlers (shouldCheck, canInstall, versionCheck, fetcher) and states.
 */
@Suppress("UNCHECKED_CAST")
class l41(
    shouldCheck: gf1, context: Context, versionCheck: uf1, canInstall: gf1, checking: ValueSink,
    target: ValueSink, upToDate: ValueSink, updateInfo: ValueSink, progress: ValueSink, fetcher: gf1,
    errorSink: ValueSink, finished: ValueSink, completion: Any?,
) : uf1 {
    /**
     * The casts are unchecked, so a handler of the wrong shape fails only when check actually
     * runs, not when l41 is built.
     */
    private val check: suspend CoroutineScope.() -> Unit = {
        updateCheck(
            this, shouldCheck as suspend () -> Boolean, context, canInstall as (Context) -> Boolean,
            versionCheck as (String, String) -> Boolean, checking, target, upToDate, updateInfo, progress,
            fetcher as suspend () -> UpdateInfo?, errorSink, finished,
        )
    }

    /**
     * A suspend lambda with a CoroutineScope receiver can be invoked as a two-argument function,
     * so first must be the scope and second the continuation; the result can be the coroutine
     * suspension marker rather than Unit.
     */
    override fun Intent(first: Any?, second: Any?): Any? =
        (check as Function2<Any?, Any?, Any?>).invoke(first, second)
}
