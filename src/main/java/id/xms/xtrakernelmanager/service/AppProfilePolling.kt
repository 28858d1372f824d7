package id.xms.xtrakernelmanager.service

import unnamed.ActionRunnable2

import id.xms.xtrakernelmanager.data.model.AppProfile

import kotlinx.coroutines.flow.first

import unnamed.GovernorWriter
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests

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

private fun AppProfileService.showToast(message: String) {
    mainHandler.post(ActionRunnable2(2, this, message))
}

/** The thermal_message/sconfig value of each thermal preset ("Not Set" has none). */
internal val THERMAL_MODES = mapOf("Class 0" to 0, "Extreme" to 2, "Dynamic" to 10, "Incalls" to 8, "Thermal 20" to 20)
