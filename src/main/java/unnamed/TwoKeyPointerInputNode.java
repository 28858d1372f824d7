package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The node of {@link PointerInputElement} (a pointer-input modifier with two keys): a
 * {@link SuspendPointerInputElement.Node} whose resetHandler, which the element calls when a key or
 * the block's class changes, starts the block again.
 */
public final class TwoKeyPointerInputNode extends SuspendPointerInputElement.Node {
    public Object firstKey;
    public Object secondKey;

    public TwoKeyPointerInputNode(Object firstKey, Object secondKey, PointerInputEventHandler handler) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.handler = handler;
    }

    /** Cancels the running block; an attached node starts the current one again. */
    public void resetHandler() {
        if (isAttached) {
            restart();
        }
    }
}
