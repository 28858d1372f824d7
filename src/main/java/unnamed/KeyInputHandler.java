package unnamed;

import android.view.KeyEvent;

/**
 * A modifier node that takes key events (Compose's key input node): handlePrimary sees an event
 * after the focused child had it (onKeyEvent), handleSecondary before it (onPreviewKeyEvent); each
 * returns whether it consumed the event.
 */
public interface KeyInputHandler {
    boolean handlePrimary(KeyEvent event);

    boolean handleSecondary(KeyEvent event);
}
