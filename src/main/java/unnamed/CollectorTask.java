package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The collector of a switch thumb's interactions (kind 9, {@link SuspendLambdaDispatcher} label
 * 26): it counts the presses going on in pressCount (a press adds one, its release or cancel takes
 * one away) and, when being pressed changes, stores it in the thumb's fillWidth and has the thumb
 * measured again, so a pressed thumb grows to PRESSED_SIZE.
 */
public final class CollectorTask implements FlowCollector {
    public final int kind;
    public final Ref.ObjectRef pressCount;
    public final SizeModifierNode2 thumb;

    public CollectorTask(int kind, Ref.ObjectRef pressCount, SizeModifierNode2 thumb) {
        this.kind = kind;
        this.pressCount = pressCount;
        this.thumb = thumb;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        int count = pressCount.element == null ? 0 : ((Integer) pressCount.element).intValue();
        if (value instanceof PressInteraction) {
            count++;
        } else if (value instanceof ReleaseInteraction || value instanceof CancelInteraction) {
            count--;
        }
        pressCount.element = count;
        boolean pressed = count > 0;
        if (thumb.fillWidth != pressed) {
            thumb.fillWidth = pressed;
            UiLayoutNode layoutNode = thumb.layoutNode;
            if (layoutNode != null) {
                layoutNode.requestRemeasure();
            }
        }
        return Unit.INSTANCE;
    }
}
