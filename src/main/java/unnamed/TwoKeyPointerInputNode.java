package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;

/**
 * The node of {@link PointerInputElement} (a pointer-input modifier with two keys): as
 * {@link SuspendPointerInputElement.Node}, while attached the block runs in the node's coroutine
 * scope with the node as the pointer-input scope; resetHandler, which the element calls when a key or
 * the block's class changes, starts it again.
 */
public final class TwoKeyPointerInputNode extends ModifierNode implements SettingsListener {
    public Object firstKey;
    public Object secondKey;
    public PointerInputEventHandler handler;
    private LaunchedCoroutine job;

    public TwoKeyPointerInputNode(Object firstKey, Object secondKey, PointerInputEventHandler handler) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.handler = handler;
    }

    @Override
    public void onAttach() {
        start();
    }

    @Override
    public void onDetach() {
        if (job != null) {
            job.cancel();
            job = null;
        }
    }

    /** Cancels the running block; an attached node starts the current one again. */
    public void resetHandler() {
        if (job != null) {
            job.cancel();
            job = null;
        }
        if (isAttached) {
            start();
        }
    }

    private void start() {
        // update assigns the new handler after resetHandler; the block is read when the launched
        // (dispatched) coroutine starts, so it is the new one.
        job = CoroutineLaunchers.launch(getScope(), null, null,
                (Function2) (scope, continuation) -> handler.invoke(this, (Continuation2) continuation), 3);
    }

    @Override
    public float getDensity() {
        return layoutNode != null && layoutNode.density != null ? layoutNode.density.getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return layoutNode != null && layoutNode.density != null ? layoutNode.density.getFontScale() : 1.0F;
    }

    @Override
    public float Fragment() {
        return getDensity();
    }

    @Override
    public float Settings() {
        return getFontScale();
    }
}
