package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier with a suspending block ({@link PointerInputModifiers}) under the short name ComposeScreenLambda calls it by. */
public final class vu4 {
    private vu4() {
    }

    public static Modifier2 Activity(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
