package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

/**
 * The element of a pointer-input modifier with a suspending block (Modifier.pointerInput(key)):
 * while its node is attached, the block runs in the node's coroutine scope with the node as the
 * pointer-input scope, and a new key or block starts it again. This UI gives pointer events to the
 * nodes that take them one by one (PointerInputNode), not to such a scope: this node takes them
 * itself and reports the taps to a block that detects taps (PointerWaiter). It hands a press only
 * to the topmost layout under it; so a block that waits for nothing, as a scrim's blocking
 * handler, has its whole effect here: the scrim's layout takes the presses on it, and nothing
 * under it gets them.
 */
public final class SuspendPointerInputElement extends ModifierNodeElement<SuspendPointerInputElement.Node> {
    public final Object key;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.key = key;
        node.handler = handler;
        return node;
    }

    @Override
    public void update(Node node) {
        boolean changed = !ObjectUtils.equal(node.key, key) || node.handler != handler;
        node.key = key;
        node.handler = handler;
        if (changed && node.isAttached) {
            node.restart();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && ObjectUtils.equal(((SuspendPointerInputElement) other).key, key)
                && ((SuspendPointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return (key != null ? key.hashCode() : 0) * 31 + handler.hashCode();
    }

    /** Runs the block while attached; its density is that of its layout node. */
    public static class Node extends ModifierNode implements SettingsListener, PointerInputNode {
        public Object key;
        public PointerInputEventHandler handler;
        private LaunchedCoroutine job;
        /** The block's tap callback (PointerWaiter.detectGestures), given the up's position; null when the block detects no taps. */
        public kotlin.jvm.functions.Function1 tapListener;
        /** Whether the first pointer went down unconsumed inside the bounds and may still end in a tap. */
        private boolean tapPending;

        @Override
        public void onAttach() {
            restart();
        }

        @Override
        public void onDetach() {
            tapListener = null;
            tapPending = false;
            if (job != null) {
                job.cancel();
                job = null;
            }
        }

        void restart() {
            if (job != null) {
                job.cancel();
            }
            // the new run of the block sets its own tap callback again
            tapListener = null;
            tapPending = false;
            // the block is read when the launched (dispatched) coroutine starts, so a handler set
            // right after restart is the one that runs
            job = CoroutineLaunchers.launch(getScope(), null, null, (Function2) (scope, continuation) -> handler.invoke(this, (Continuation2) continuation), 3);
        }

        /**
         * A tap is a down and an up of the first pointer, both inside the bounds and unconsumed (Main
         * pass); both are consumed. Moving out or a consumed change in between cancels it.
         */
        @Override
        public void onPointerEvent(PointerInputState event, PointerPass pass, long bounds) {
            java.util.List pointers = (java.util.List) event.pointers;
            if (tapListener == null || pass != PointerPass.Main || pointers.isEmpty()) {
                return;
            }
            PointerInput change = (PointerInput) pointers.get(0);
            float width = (int) (bounds >> 32);
            float height = (int) bounds;
            boolean inside = change.getX() >= 0.0F && change.getY() >= 0.0F && change.getX() < width && change.getY() < height;
            if (change.pressed && !change.previousPressed) {
                tapPending = inside && !change.isConsumed;
                if (tapPending) {
                    change.consume();
                }
            } else if (change.pressed) {
                if (!inside || change.isConsumed) {
                    tapPending = false;
                }
            } else if (change.previousPressed) {
                boolean tap = tapPending && inside && !change.isConsumed;
                tapPending = false;
                if (tap) {
                    change.consume();
                    tapListener.invoke(new Duration2(change.position));
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            tapPending = false;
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
}
