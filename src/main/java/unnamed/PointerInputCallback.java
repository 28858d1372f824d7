package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The suspending block of a pointer-input modifier without keys (ComposeScreens.applyPointerInput):
 * a {@link PointerInputEventHandler}.
 */
public interface PointerInputCallback extends PointerInputEventHandler {
}
