/*
 * Captures one pass of pointer input: the list of pointer changes and, when the holder's source
 * carries a MotionEvent, that event's classification, button state and meta state, plus a type
 * code taken from its masked action. Without an event those three fields stay 0, and the type code
 * is inferred from the pointer list instead. currentEvent is called again for each field, and each
 * call reads the same holder.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputState {
    public final int buttonState;
    public final int classification;
    public final EventHolder holder;
    public final int metaState;
    public final Object pointers;
    public int state;

    public PointerInputState(List list, EventHolder holder) {
        int i;
        this.pointers = list;
        this.holder = holder;
        MotionEvent e1 = currentEvent();
        this.classification = e1 != null ? e1.getClassification() : 0;
        MotionEvent e2 = currentEvent();
        this.buttonState = e2 != null ? e2.getButtonState() : 0;
        MotionEvent e3 = currentEvent();
        this.metaState = e3 != null ? e3.getMetaState() : 0;
        MotionEvent event = currentEvent();
        if (event != null) {
            // Both down actions (0 and 5) map to 1, both up actions (1 and 6) to 2, move and
            // hover-move (2 and 7) to 3, hover-enter (9) to 4, hover-exit (10) to 5 and scroll (8)
            // to 6; cancel, outside and anything else map to 0.
            switch (event.getActionMasked()) {
                case 0:
                    i = 1;
                    break;
                case 1:
                    i = 2;
                    break;
                case 2:
                    i = 3;
                    break;
                case 5:
                    i = 1;
                    break;
                case 6:
                    i = 2;
                    break;
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        } else {
            // Without a platform event, derive the state from the pointer changes.
            int size = list.size();
            // Defaults to 3 and scans the pointers in list order. The first pointer found to have
            // gone up gives 2, or gone down gives 1, and the up check runs first for each pointer.
            i = 3;
            for (int index = 0; index < size; index++) {
                PointerInput pointerInput = (PointerInput) list.get(index);
                if (PointerUtils.changedToUpIgnoreConsumed(pointerInput)) {
                    i = 2;
                    break;
                }
                if (PointerUtils.changedToDownIgnoreConsumed(pointerInput)) {
                    i = 1;
                    break;
                }
            }
        }
        this.state = i;
    }

    /**
     * With a null holder this returns null, which makes the constructor fall back to its zero
     * values and to the pointer scan.
     */
    public final MotionEvent currentEvent() {
        EventHolder eventHolder = this.holder;
        if (eventHolder != null) {
            return (MotionEvent) eventHolder.source.originEvent;
        }
        return null;
    }
}
