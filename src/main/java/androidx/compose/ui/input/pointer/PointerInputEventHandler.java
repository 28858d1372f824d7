package androidx.compose.ui.input.pointer;

import unnamed.Continuation2;
import unnamed.SettingsListener;

/**
 * The suspending block of a pointer-input modifier: it runs in the pointer-input scope (awaiting
 * gestures) until it returns or its coroutine is cancelled.
 */
public interface PointerInputEventHandler {
    Object invoke(SettingsListener pointerInputScope, Continuation2 $completion);
}
