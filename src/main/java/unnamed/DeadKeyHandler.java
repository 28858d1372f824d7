/*
 * Turns key events into characters, combining a dead accent key with the key typed after it; the
 * pending accent is the only state and carries over between calls.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer pendingDeadKey = null;
    
    public final Integer consume_ZmokQxo(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        Integer result = null;
        // A set high bit marks a combining accent. Masking with Integer.MAX_VALUE clears that bit,
        // and returning null tells the caller there is nothing to emit yet.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // a dead key: keep its accent to combine with the next key
            this.pendingDeadKey = unicodeChar & Integer.MAX_VALUE;
            return null;
        } else {
            Integer pending = this.pendingDeadKey;
            if (pending != null) {
                // The accent is cleared before combining, so it applies to exactly one following
                // key whether or not the pair combines.
                this.pendingDeadKey = null;
                Integer combined = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                // getDeadChar returns 0 when the pair has no combined form. In that case the plain
                // character is returned and the accent is dropped.
                if (combined.intValue() != 0) {
                    result = combined;
                }
                
                return result != null ? result.intValue() : unicodeChar;
            } else {
                return unicodeChar;
            }
        }
    }
}
