package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Scrolls its state by the drags over its bounds: once a pressed pointer has moved more than the
 * touch slop (8 dp) along the orientation, each move scrolls by the distance moved and is
 * consumed, so the children's clicks under it give way. With reverseDirection a drag toward the
 * start scrolls toward the end, as a finger pulling content up shows what is below.
 */
public final class ScrollableNode extends ModifierNode implements PointerInputNode {
    private static final float TOUCH_SLOP = 8.0F * Resources.getSystem().getDisplayMetrics().density;

    public ScrollState state;
    public ScrollAxis orientation;
    public boolean enabled;
    public boolean reverseDirection;
    private boolean dragging;
    private float pending;

    public ScrollableNode(ScrollState state, ScrollAxis orientation, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public final void onPointerEvent(PointerInputState event, PointerPass pass, long bounds) {
        if (pass != PointerPass.Main || !enabled) {
            return;
        }
        List pointers = (List) event.pointers;
        if (pointers.isEmpty()) {
            return;
        }
        PointerInput change = (PointerInput) pointers.get(0);
        if (change.pressed && !change.previousPressed) {
            dragging = false;
            pending = 0.0F;
        } else if (change.pressed && change.previousPressed) {
            float now = orientation == ScrollAxis.Vertical ? change.getY() : change.getX();
            float before = orientation == ScrollAxis.Vertical ? Float.intBitsToFloat((int) change.previousPosition)
                    : Float.intBitsToFloat((int) (change.previousPosition >> 32));
            float delta = now - before;
            if (!dragging) {
                pending += delta;
                if (Math.abs(pending) <= TOUCH_SLOP) {
                    return;
                }
                dragging = true;
                delta = pending - Math.signum(pending) * TOUCH_SLOP;
            }
            state.scrollBy(reverseDirection ? -delta : delta);
            change.consume();
        } else if (!change.pressed) {
            if (dragging) {
                change.consume();
            }
            dragging = false;
        }
    }

    @Override
    public final void onCancelPointerInput() {
        dragging = false;
    }
}
