package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier ({@link PointerInputModifiers}) under the holder name the selection handle calls it by. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** modifier then a pointer-input block keyed on key. */
    public static Modifier2 Activity(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
