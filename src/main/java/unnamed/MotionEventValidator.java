/*
 * Checks that a pointer's raw screen coordinates are usable numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    public final boolean isValid(MotionEvent motionEvent, int n) {
        // Masking off the sign bit and requiring bits below the positive-infinity pattern rejects
        // NaN and both infinities; e.g. a raw X of NaN returns false.
        if ((Float.floatToRawIntBits(motionEvent.getRawX(n)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(n)) & Integer.MAX_VALUE) < 2139095040) {
            return true;
        }
        return false;
    }
}
