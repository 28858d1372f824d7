package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Makes its bounds clickable: a press that goes down and comes up inside the bounds, with neither
 * taken by an inner node, runs onClick. A press that leaves the bounds or is cancelled is dropped.
 * While enabled, its semantics carry the click action.
 */
public final class ClickableNode extends ModifierNode implements PointerInputNode, SemanticsModifierNode {
    public Function0 onClick;
    public boolean enabled;
    private boolean pressed;

    public ClickableNode(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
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
        float width = (int) (bounds >> 32);
        float height = (int) bounds;
        boolean inside = change.getX() >= 0.0F && change.getY() >= 0.0F && change.getX() < width && change.getY() < height;
        if (change.pressed && !change.previousPressed) {
            pressed = enabled && !change.isConsumed && inside;
            if (pressed) {
                change.consume();
            }
        } else if (change.pressed) {
            if (pressed && (!inside || change.isConsumed)) {
                pressed = false;
            }
        } else if (change.previousPressed) {
            boolean click = pressed && enabled && inside && !change.isConsumed;
            pressed = false;
            if (click) {
                change.consume();
                onClick.invoke();
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        pressed = false;
    }

    @Override
    public final void applySemantics(SelectionListener receiver) {
        if (enabled) {
            receiver.put(SemanticsKeys.OnClick, onClick);
        }
    }
}
