/*
 * Turns a key event into a value change for a ranged control, and does nothing unless it is
 * enabled and has a callback. On event type 2 it computes a step from the range and steps, and for
 * eight key groups sends a new value to the callback. On event type 1 the same keys only run
 * onEdge. The returned Boolean tells whether the key was consumed, and is false for other event
 * types and unknown keys.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyScrollHandler implements UnaryFunction {

    public final boolean enabled;
    public final UnaryFunction callback;
    public final ValueRange range;

    public final Action onEdge;
    public final int steps;
    public final boolean reverse;
    /**
     * The value each step starts from; all fields are final, so the handler never moves this value
     * itself.
     */
    public final float currentValue;

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((KeyEventWrapper) input).event;
        if (this.enabled) {
            UnaryFunction callback = this.callback;

            // Without a callback every key is refused, and onEdge is not run either.
            if (callback == null) {
                return Boolean.FALSE;
            }
            int eventType = KernelUiComposables.eventType(event);
            if (eventType == 2) {
                float start = this.range.start;
                float endVal = this.range.end;
                // Taking the absolute difference keeps stepSize non-negative even when start
                // exceeds end.
                float diff = Math.abs(start - endVal);
                // A positive steps count means steps + 1 intervals, otherwise 100 intervals.
                // Example: range 0..10 with steps 4 gives 5 intervals and stepSize 2, so INCREMENT
                // from 3 sends 5.
                int step = this.steps > 0 ? this.steps + 1 : 100;
                float stepSize = diff / step;
                // Reverse flips every increment and decrement: with reverse set, INCREMENT from 3
                // sends 1 in the example above.
                int factor = this.reverse ? -1 : 1;
                long key = ArrayUtils2.toKey(event.getKeyCode());
                boolean handled;
                if (KeyCodes.matches(key, KeyCodes.INCREMENT)) {
                    // Results are coerced into the range, so INCREMENT from 9 with stepSize 2
                    // sends 10, not 11.
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue + (float) factor * stepSize, this.range));
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.DECREMENT)) {
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue - (float) factor * stepSize, this.range));
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.ALT_INCREMENT)) {
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue + (float) factor * stepSize, this.range));
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.ALT_DECREMENT)) {
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue - (float) factor * stepSize, this.range));
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.TO_END)) {
                    // Both ends are sent as they are, without coercion.
                    this.callback.invoke(endVal);
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.TO_START)) {
                    this.callback.invoke(this.range.start);
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.PAGE_DECREMENT)) {
                    // Page keys move step / 10 intervals, held between 1 and 10. With 5 intervals,
                    // 0 becomes 1. With 100 intervals on range 0..10, the move is 10 × 0.1 = 1.
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue - MathUtils.clamp(step / 10, 1, 10) * stepSize, this.range));
                    handled = true;
                } else if (KeyCodes.matches(key, KeyCodes.PAGE_INCREMENT)) {
                    this.callback.invoke(MathUtils.coerceInRange(this.currentValue + MathUtils.clamp(step / 10, 1, 10) * stepSize, this.range));
                    handled = true;
                } else {
                    handled = false;
                }

                return handled;
            } else if (eventType == 1) {
                // The value is not changed here, but any recognized key is still consumed and runs
                // onEdge when one is set.
                long key = ArrayUtils2.toKey(event.getKeyCode());
                if (KeyCodes.matches(key, KeyCodes.INCREMENT) ||
                        KeyCodes.matches(key, KeyCodes.DECREMENT) ||
                        KeyCodes.matches(key, KeyCodes.ALT_INCREMENT) ||
                        KeyCodes.matches(key, KeyCodes.ALT_DECREMENT) ||
                        KeyCodes.matches(key, KeyCodes.TO_END) ||
                        KeyCodes.matches(key, KeyCodes.TO_START) ||
                        KeyCodes.matches(key, KeyCodes.PAGE_DECREMENT) ||
                        KeyCodes.matches(key, KeyCodes.PAGE_INCREMENT)) {
                    Action onEdge = this.onEdge;
                    if (onEdge != null) {
                        onEdge.perform();
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return Boolean.FALSE;
            }
        } else {
            return Boolean.FALSE;
        }
    }

    public KeyScrollHandler(boolean enabled, UnaryFunction callback, ValueRange range, int steps, boolean reverse, float currentValue, Action onEdge) {

        this.enabled = enabled;
        this.callback = callback;
        this.range = range;
        this.steps = steps;
        this.reverse = reverse;
        this.currentValue = currentValue;
        this.onEdge = onEdge;
    }
}
