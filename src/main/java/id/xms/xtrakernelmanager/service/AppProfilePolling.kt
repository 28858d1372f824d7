package id.xms.xtrakernelmanager.service

import android.hardware.display.DisplayManager
import android.view.Display

import kotlin.math.roundToInt

import unnamed.ActionRunnable2

import id.xms.xtrakernelmanager.data.model.AppProfile

import kotlinx.coroutines.flow.first

import unnamed.CommandResult
import unnamed.DispatchRunnable2
import unnamed.GovernorWriter
import unnamed.PreferenceKeys2
import unnamed.RefreshRateTask
import unnamed.RemoteRequests

/**
 * Applies the profile's governor, thermal preset (unless "Not Set") and refresh rate (unless 0:
 * the first commit's RefreshRateTask 0, whose outcome DispatchRunnable2 kind 1 shows; the rate
 * in force before is saved in trackedId), and tells
 * which of the first two failed.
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
        if (profile.refreshRate > 0) {
            // The rate in force before any profile's is saved for ServiceTask 1 to put back.
            if (!profileApplied || trackedId == 0) {
                trackedId = getSystemService(DisplayManager::class.java)!!.getDisplay(Display.DEFAULT_DISPLAY).refreshRate.roundToInt()
                profileCount = trackedId
            }
            val set = RefreshRateTask(profile.refreshRate, null, 0).invoke(null, null) as Boolean
            mainHandler.post(DispatchRunnable2(CommandResult(set), this, profile, 1))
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
