/*
 * Sends a flag value for a scene to the flag controller and updates local flag state. Only when
 * sync is enabled does it also save the flag and the value to the thermal repository. isUpdating
 * is reset on every exit.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun MembershipCycleSummaryResponse3.flagUpdate(
    scene: Int,
    flag: Int,
    value: Int
) {
    val thermalRepository = thermalRepository
    val isUpdatingValue = isUpdating

    isUpdatingValue.value = true

    val result = flagController.applyFlag(
        scene,
        flag,
        value
    )
    // A failed apply returns before the local state or the repository changes.
    if (result.isFailure) {
        result.exceptionOrNull()?.message
        isUpdatingValue.value = false

        return
    }

    updateFlagState(
        flag,
        value,
        scene
    )

    // Only the first emission is read, so this is a one-time check and not a subscription.
    val pendingRequest = thermalRepository.syncEnabled().first()

    if (!pendingRequest) {
        isUpdatingValue.value = false
        return
    }

    thermalRepository.saveFlag(
        scene,
        flag
    )

    thermalRepository.saveValue(
        scene,
        value
    )

    isUpdatingValue.value = false
}
