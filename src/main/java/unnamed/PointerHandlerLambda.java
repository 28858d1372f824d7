package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A selection handle's pointer-input block (kind 10, UiHelpers.PreferenceSection): it detects
 * down and drag gestures and reports them to observer. That detection and the suspending pointer
 * scope it awaits events in are not in the tree, so running it throws.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public PointerHandlerLambda(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(SettingsListener pointerInputScope, Continuation2 $completion) {
        throw new IllegalStateException("The drag detection of PointerHandlerLambda kind " + kind + " is not in the tree");
    }
}
