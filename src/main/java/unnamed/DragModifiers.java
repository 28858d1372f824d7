/*
 * Turns presses on a slider card into drag deltas for a RangeSlider. draggable appends a
 * DraggableElement, which copies its settings onto a DraggableNode at create and on every update.
 * The node reads first-pointer moves in the main pass, sends each nonzero move along the chosen
 * axis to state.updateDrag, and calls onDragStopped on release or cancel. The node's dragging flag
 * ties these calls into one drag. It is set at the first move, which also sets the state's
 * isPressed. It is cleared when the drag ends.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

/** draggable for slider cards: moves along orientation go to the state, the release to onDragStopped. */
public final class DragModifiers {
    private DragModifiers() {
    }

    /**
     * A drag starts at the first move of a press; reverseDirection flips the delta (a horizontal
     * slider in right-to-left layouts). mask is the caller's default-argument mask: every argument
     * here is given.
     */
    public static Modifier2 draggable(Modifier2 modifier, RangeSlider state, ScrollAxis orientation, boolean enabled, InteractionTracker interactionSource, boolean startDragImmediately, DragStopCallback onDragStopped, boolean reverseDirection, int mask) {
        return modifier.then(new DraggableElement(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection));
    }

    public static final class DraggableElement extends ModifierNodeElement<DraggableNode> {
        public final RangeSlider state;
        public final ScrollAxis orientation;
        public final boolean enabled;
        public final InteractionTracker interactionSource;
        public final boolean startDragImmediately;
        public final DragStopCallback onDragStopped;
        public final boolean reverseDirection;

        public DraggableElement(RangeSlider state, ScrollAxis orientation, boolean enabled, InteractionTracker interactionSource, boolean startDragImmediately, DragStopCallback onDragStopped, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
            this.startDragImmediately = startDragImmediately;
            this.onDragStopped = onDragStopped;
            this.reverseDirection = reverseDirection;
        }

        @Override
        public final DraggableNode create() {
            DraggableNode node = new DraggableNode();
            // Running update here gives a new node exactly the fields a later update would write,
            // so both paths stay in step.
            update(node);
            return node;
        }

        @Override
        public final void update(DraggableNode node) {
            node.state = state;
            node.orientation = orientation;
            node.enabled = enabled;
            node.onDragStopped = onDragStopped;
            node.reverseDirection = reverseDirection;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof DraggableElement)) {
                return false;
            }
            DraggableElement that = (DraggableElement) other;
            return that.state == state && that.orientation == orientation && that.enabled == enabled
                    && that.interactionSource == interactionSource && that.startDragImmediately == startDragImmediately
                    && that.onDragStopped == onDragStopped && that.reverseDirection == reverseDirection;
        }

        @Override
        public final int hashCode() {
            // The hash uses only fields that equals also compares, so equal elements always hash
            // equal even though interactionSource is left out.
            int result = state.hashCode() * 31 + orientation.hashCode();
            result = result * 31 + Boolean.hashCode(enabled);
            result = result * 31 + Boolean.hashCode(startDragImmediately);
            result = result * 31 + onDragStopped.hashCode();
            return result * 31 + Boolean.hashCode(reverseDirection);
        }
    }

    public static final class DraggableNode extends ModifierNode implements PointerInputNode {
        public RangeSlider state;
        public ScrollAxis orientation;
        public boolean enabled;
        public DragStopCallback onDragStopped;
        public boolean reverseDirection;
        /**
         * True from the first nonzero move of a press until release or cancel; it keeps isPressed
         * from being set twice and limits onDragStopped to presses that actually dragged.
         */
        private boolean dragging;

        /** {@link #reverseDirection} under the name a drag's delta callback (Callback.kt kind 10) reads it by. */
        public final boolean getReversed() {
            return reverseDirection;
        }

        @Override
        public final void onPointerEvent(PointerInputState event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main || !enabled) {
                return;
            }
            // Only the first pointer is followed; other fingers are ignored.
            List pointers = (List) event.pointers;
            if (pointers.isEmpty()) {
                return;
            }
            PointerInput change = (PointerInput) pointers.get(0);
            // Both flags must be set, so the down event itself (previousPressed false) never
            // produces a move.
            if (change.pressed && change.previousPressed) {
                // previousPosition packs x in the high 32 bits and y in the low 32. For example,
                // with a vertical axis, y 120 and previous y 100, the delta is 20, and
                // reverseDirection sends -20 to the state.
                float delta = orientation == ScrollAxis.Vertical
                        ? change.getY() - Float.intBitsToFloat((int) change.previousPosition)
                        : change.getX() - Float.intBitsToFloat((int) (change.previousPosition >> 32));
                // A zero move, or one a node nearer the pointer already consumed, neither starts a
                // drag nor reaches the state.
                if (delta != 0.0f && !change.isConsumed) {
                    if (!dragging) {
                        dragging = true;
                        state.isPressed.setValue(Boolean.TRUE);
                    }
                    // Consuming the move keeps outer nodes from also acting on it.
                    change.consume();
                    state.updateDrag(reverseDirection ? -delta : delta);
                }
            } else if (!change.pressed && change.previousPressed && dragging) {
                dragging = false;
                change.consume();
                onDragStopped.onDragStopped(0.0f);
            }
        }

        @Override
        public final void onCancelPointerInput() {
            if (dragging) {
                dragging = false;
                onDragStopped.onDragStopped(0.0f);
            }
        }
    }
}
