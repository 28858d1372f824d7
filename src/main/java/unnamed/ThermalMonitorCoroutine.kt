/*
 * Polls the temperature once per second while the scope is active and the CPU stays locked,
 * checking each reading against the named thermal policy, or the balanced preset if the name is
 * unknown. Each reading picks critical, emergency, warning or restore handling, and every
 * successful pass writes the reading into the shared state.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.ThermalEventType
import id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Suppress("unused")
internal suspend fun CPULockManager.monitorThermal(scope: CoroutineScope) {
    // The lock is rechecked before every pass, so releasing it ends monitoring.
    while (scope.isActive && _state.value.isLocked) {
        try {
            // Get current temperature
            val temp = getCurrentTemperature()

            val policyName = _state.value.thermalPolicy
            val policy = ThermalPolicyPresets.getPolicyByName(policyName)
                ?: ThermalPolicyPresets.POLICY_B_BALANCED

            val currentLockState = _state.value

            // Thresholds are tested highest first, so each reading runs one branch at most.
            // Emergency handling is skipped while an override is already active.
            if (temp >= policy.criticalThreshold) {
                handleCriticalTemperature(temp, policy)
            } else if (temp >= policy.emergencyThreshold && !currentLockState.isThermalOverrideActive) {
                handleEmergencyTemperature(temp, policy)
            } else if (temp >= policy.warningThreshold) {
                logThermalEvent(
                    ThermalEventType.WARNING,
                    temp,
                    policy.name,
                    "Approaching thermal limits. Monitoring closely."
                )
            } else if (temp <= policy.restoreThreshold && currentLockState.isThermalOverrideActive) {
                if (policy.behavior.autoRestoreEnabled) {
                    // Replace any pending restore with a new one
                    restoreJob?.cancel()
                    // The restore runs in its own IO scope, so cancelling the monitoring scope
                    // does not cancel it.
                    restoreJob = CoroutineScope(Dispatchers.IO).launch {
                        restoreAfterCooldown(temp, policy)
                    }
                }
            }

            // Update current temperature in state
            _state.value = _state.value.copy(currentTemperature = temp)

            delay(1000L)
        } catch (e: Exception) {
            // After any failure the loop waits five seconds instead of one, then retries. The
            // stored temperature stays unchanged.
            delay(5000L)
        }
    }
}
