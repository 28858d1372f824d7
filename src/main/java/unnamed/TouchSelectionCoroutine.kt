/*
 * Tracks one pointer for a selection gesture until it ends. Each loop reads a Main-pass event,
 * then a Final-pass event, and sets finished when all pointers are up, any change is consumed or
 * out of bounds, or Fragment is 2. It writes the tracked start and end changes into the caller's
 * Ref holders.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.touchSelection(
    typeMatched: Ref.BooleanRef,
    getStartPosition: Ref.ObjectRef<PointerInputChange>,
    getEndPosition: Ref.ObjectRef<PointerInputChange?>,
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        // typeMatched marks this exit so the caller can tell it apart from the others.
        if (event.Fragment == 2) {
            typeMatched.element = true
            finished = true
        }

        // The final pass tells whether another handler consumed the changes.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            finished = true
        }

        // When isPointerUp holds for the tracked id, another pressed pointer becomes both start
        // and end. With none pressed, continue skips the update and the loop exits.
        if (isPointerUp(event, getStartPosition.element.id)) {
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed == null) {
                finished = true
                continue
            }
            getStartPosition.element = pressed
            getEndPosition.element = pressed
        } else {
            // This is null when the tracked pointer is absent from this event.
            getEndPosition.element = event.changes.firstOrNull { it.id == getStartPosition.element.id }
        }
    }
}
