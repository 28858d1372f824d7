package unnamed;

import android.view.KeyEvent;

/** The key and event type of an Android key event in the packed forms the key handlers compare. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The key: the native key code in the high 32 bits. */
    public static long packedKey(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** 2 for a key down, 1 for a key up, 0 for any other action. */
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
