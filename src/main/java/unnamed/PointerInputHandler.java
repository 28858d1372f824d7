/*
 * Pointer-input blocks selected by kind. Kinds 0 and 2, and any kind other than 1, finish at once
 * with Unit. Kind 1 runs gesture detection with a MultiCaseFunction(21) callback and suspends
 * whenever that detection suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public static final PointerInputHandler Noop = new PointerInputHandler(0);
    public static final PointerInputHandler Delayed = new PointerInputHandler(1);
    public static final PointerInputHandler Empty = new PointerInputHandler(2);
    /** The empty block of a scrim's pointer input (kind 0): the input node alone keeps presses from what lies under it. */
    public static final PointerInputHandler BLOCKING_HANDLER = Noop;

    /**
     * Only 1 starts gesture detection; every other value returns Unit.INSTANCE at once.
     */
    public final int kind;

    public PointerInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SettingsListener pointerInputScope, Continuation2 $completion) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                Object result = PointerWaiter.detectGestures(pointerInputScope, null, new MultiCaseFunction(21), $completion, 7);
                // COROUTINE_SUSPENDED is passed through so that the caller suspends, and any
                // completed result becomes Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
