package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Makes its bounds a drag handle: a press that goes down inside them and moves passes each move,
 * in pixels, to onDrag as (dx, dy) Floats, taking the press and its moves from outer nodes.
 */
public final class DragNode extends ModifierNode implements PointerInputNode {
    public Function2 onDrag;
    private boolean dragging;

    public DragNode(Function2 onDrag) {
        this.onDrag = onDrag;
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
        if (change.pressed && !change.previousPressed) {
            dragging = !change.isConsumed;
            if (dragging) {
                change.consume();
            }
        } else if (change.pressed) {
            if (dragging && !change.isConsumed) {
                float dx = change.getX() - Float.intBitsToFloat((int) (change.previousPosition >> 32));
                float dy = change.getY() - Float.intBitsToFloat((int) change.previousPosition);
                change.consume();
                if (dx != 0.0F || dy != 0.0F) {
                    onDrag.invoke(dx, dy);
                }
            }
        } else {
            dragging = false;
        }
    }

    @Override
    public final void onCancelPointerInput() {
        dragging = false;
    }
}
