package id.xms.xtrakernelmanager.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import unnamed.ActionRunnable2

import id.xms.xtrakernelmanager.data.model.AppProfile

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.GovernorWriter
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests

/**
 * The profile service's polling loop: every 1500 ms, while per-app profiles are on, it reads the
 * profiles and the app that came to the front last. When that app changes, the first enabled
 * profile of the new app is applied; an app without one restores the defaults, if a profile was
 * applied, and the refresh rate, if a profile changed it. A failed pass is skipped.
 */
suspend fun AppProfileService.pollForegroundApp() {
    val keys = PreferenceKeys2(applicationContext)
    while (currentCoroutineContext().isActive) {
        try {
            if (keys.appProfilesEnabled().first()) {
                profiles = AppProfileService.parseProfiles(this, keys.appProfiles().first())
                val foregroundPackage = foregroundPackage()
                if (foregroundPackage != null && foregroundPackage != lastPackage) {
                    // Updated before the lookup, so an app without a profile is not looked up again.
                    lastPackage = foregroundPackage
                    val match = profiles.firstOrNull {
                        (it as AppProfile).packageName == foregroundPackage && it.enabled
                    } as AppProfile?
                    if (match != null) {
                        serviceScope.launch { applyProfile(match) }
                        if (match.refreshRate > 0) refreshRateChanged = true
                    } else {
                        if (profileApplied) restoreDefaults()
                        if (refreshRateChanged) {
                            serviceScope.launch { resetRefreshRate() }
                            refreshRateChanged = false
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
        delay(1500)
    }
}

/** The package of the newest move-to-front event of the last 10 seconds, or null. */
private fun AppProfileService.foregroundPackage(): String? {
    val manager = getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager ?: return null
    val now = System.currentTimeMillis()
    val events = manager.queryEvents(now - 10000, now)
    var latest = 0L
    var foregroundPackage: String? = null
    while (events.hasNextEvent()) {
        val event = UsageEvents.Event()
        events.getNextEvent(event)
        if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && event.timeStamp > latest) {
            foregroundPackage = event.packageName
            latest = event.timeStamp
        }
    }
    return foregroundPackage
}

/**
 * Applies the profile's governor, thermal preset (unless "Not Set") and refresh rate (unless 0),
 * and tells which of them failed.
 */
suspend fun AppProfileService.applyProfile(profile: AppProfile) {
    try {
        val missing = ArrayList<String>()
        if (GovernorWriter().setGovernor(profile.governor).isFailure) missing.add("governor")
        val thermalMode = THERMAL_MODES[profile.thermalPreset]
        if (thermalMode != null &&
            RemoteRequests.exec("echo $thermalMode > /sys/class/thermal/thermal_message/sconfig").isFailure) {
            missing.add("thermal")
        }
        if (profile.refreshRate > 0 && RemoteRequests.exec(
                "settings put system peak_refresh_rate ${profile.refreshRate}.0; " +
                    "settings put system min_refresh_rate ${profile.refreshRate}.0"
            ).isFailure) {
            missing.add("refresh rate")
        }
        profileApplied = true
        if (missing.isEmpty()) showToast("Profile applied: ${profile.appName}") else mainHandler.post(ActionRunnable2(3, this, missing))
    } catch (e: Exception) {
        mainHandler.post(ActionRunnable2(4, this, e))
    }
}

/** Puts the saved CPU governor (schedutil when none is saved) back on every cluster. */
suspend fun AppProfileService.applyDefaults() {
    val governor = PreferenceKeys2(applicationContext).governor().first()
    GovernorWriter().setGovernor(governor.ifEmpty { "schedutil" })
    profileApplied = false
}

/** Hands the refresh rate back to the system. */
suspend fun AppProfileService.resetRefreshRate() {
    RemoteRequests.exec("settings delete system peak_refresh_rate; settings delete system min_refresh_rate")
}

private fun AppProfileService.showToast(message: String) {
    mainHandler.post(ActionRunnable2(2, this, message))
}

/** The thermal_message/sconfig value of each thermal preset ("Not Set" has none). */
internal val THERMAL_MODES = mapOf("Class 0" to 0, "Extreme" to 2, "Dynamic" to 10, "Incalls" to 8, "Thermal 20" to 20)
