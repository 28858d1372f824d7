/*
 * Pointer helpers on ProfileRefreshTask. profileSelection waits for a press, then keeps the
 * state's pointer id and position on a pressed pointer until none are pressed, and then resets the
 * id to -1. toggleCallback runs its callback only when awaitRelease returns non-null after a
 * press.
 */
package unnamed

import kotlin.Unit

suspend fun ProfileRefreshTask.profileSelection(
    profileSelectionState: ProfileSelectionState
) {
    val down = awaitPress(2)
    profileSelectionState.pointerId = down.id
    profileSelectionState.position = down.position

    while (true) {
        val event = awaitEvent()

        val pressed = event.changes.filter { it.pressed }

        // Keep following the tracked pointer; otherwise switch to the first one still pressed.
        val tracked = pressed.firstOrNull { it.id == profileSelectionState.pointerId }
            ?: pressed.firstOrNull()
        if (tracked != null) {
            profileSelectionState.pointerId = tracked.id
            profileSelectionState.position = tracked.position
        }
        // With nothing pressed, tracked is null, so the position stays at the last pressed
        // location.
        if (pressed.isEmpty()) {
            profileSelectionState.pointerId = PointerKey(-1L)
            return
        }
    }
}

suspend fun ProfileRefreshTask.channelIntent(profile: EventPass): PointerChange? {
    return awaitRelease(profile)
}

suspend fun ProfileRefreshTask.toggleCallback(callback: () -> Unit) {
    awaitPress(1)

    if (awaitRelease(EventPass.Initial) != null) {
        callback()
    }
}
