package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Tap detection of a pointer-input block (Modifier.pointerInput { detectTapGestures(onTap) }): the
 * block's scope, a pointer-input node, reports each tap on its layout to onTap with the up's
 * position. Like the gesture loop it stands for, the call never completes by itself: the block
 * stays suspended until the node detaches or restarts the block, which drops the listener.
 */
public final class PointerWaiter {

    private PointerWaiter() {
    }

    /**
     * Starts reporting taps. onPress is the press callback that both callers leave out (mask bit 0
     * set, null passed): no press handling runs. Only a pointer-input node can take pointer events
     * here, so any other scope is refused.
     */
    public static Object detectGestures(SettingsListener scope, Object onPress, Object onTap, Continuation2 completion, int mask) {
        if (!(scope instanceof SuspendPointerInputElement.Node)) {
            throw new IllegalStateException("tap detection needs a pointer-input node as its scope");
        }
        ((SuspendPointerInputElement.Node) scope).tapListener = (Function1) onTap;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** {@link #detectGestures} under the name SuspendTask kind 19 calls it by. */
    public static Object detectTaps(SettingsListener scope, Object onPress, Object onTap, Continuation2 completion, int mask) {
        return detectGestures(scope, onPress, onTap, completion, mask);
    }
}
