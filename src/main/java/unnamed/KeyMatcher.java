package unnamed;

import android.view.KeyEvent;

/** Which keys click a focused element: the D-pad centre and the enter keys. */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
