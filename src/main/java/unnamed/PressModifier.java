/*
 * Puts a pointer-input node on a slider track through a Compose modifier element. Compose calls
 * create once; on recomposition, when the new element is not equal to the old one, update copies
 * the new state and callback into the existing node. The node reads only the main pass and the
 * first pointer. It calls onPress with the position on a down edge, and on an up edge that nothing
 * has consumed it consumes the change and ends the gesture through the slider state.
 * interactionSource takes part in equality but is not handed to the node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

/**
 * Taps on a slider card's track: a press hands its point to onPress, and a release that no drag
 * took moves the thumb there and ends the gesture. flags is the caller's default-argument mask.
 */
public final class PressModifier extends ModifierNodeElement<PressModifier.PressNode> {
    public final RangeSlider state;
    public final InteractionTracker interactionSource;
    public final SliderPress onPress;
    public final int flags;

    public PressModifier(RangeSlider state, InteractionTracker interactionSource, SliderPress onPress, int flags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
        this.flags = flags;
    }

    @Override
    public final PressNode create() {
        return new PressNode(state, onPress);
    }

    @Override
    public final void update(PressNode node) {
        node.state = state;
        node.onPress = onPress;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PressModifier)) {
            return false;
        }
        PressModifier that = (PressModifier) other;
        // All three fields are compared by identity, so a new lambda instance on each
        // recomposition makes the elements unequal and triggers update.
        return that.state == state && that.interactionSource == interactionSource && that.onPress == onPress;
    }

    @Override
    public final int hashCode() {
        return state.hashCode() * 31 + onPress.hashCode();
    }

    public static final class PressNode extends ModifierNode implements PointerInputNode {
        public RangeSlider state;
        public SliderPress onPress;

        public PressNode(RangeSlider state, SliderPress onPress) {
            this.state = state;
            this.onPress = onPress;
        }

        @Override
        public final void onPointerEvent(PointerInputState event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main) {
                return;
            }
            List pointers = (List) event.pointers;
            if (pointers.isEmpty()) {
                return;
            }
            PointerInput change = (PointerInput) pointers.get(0);
            // A down edge: pressed in this event but not in the previous one.
            if (change.pressed && !change.previousPressed) {
                onPress.invoke(change.position);
            } else if (!change.pressed && change.previousPressed && !change.isConsumed) {
                // a release that the drag did not take is a tap
                change.consume();
                // The drag delta of 0 is applied before gestureEndAction; consuming the change
                // first stops later handlers from treating this release again.
                state.updateDrag(0.0f);
                state.gestureEndAction();
            }
        }
    }
}
