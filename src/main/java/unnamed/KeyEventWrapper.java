package unnamed;

import android.view.KeyEvent;

/** An Android key event as the key handlers receive it. */
public final class KeyEventWrapper {
    public final KeyEvent event;
    /** The same event, under the name some handlers read. */
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        this.keyEvent = event;
    }
}
