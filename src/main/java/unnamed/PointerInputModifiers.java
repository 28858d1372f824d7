package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier with a suspending block under the holder name the dialogs call it by. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** modifier then a pointer-input block keyed on key ({@link SuspendPointerInputElement}). */
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, handler));
    }
}
