package unnamed;

import android.view.KeyEvent;

/**
 * Both handlers are optional. With none set, an event is reported as unhandled.
 */
public final class KeyEventListener extends ModifierNode implements KeyInputHandler {
    public SingleArgFunction primaryHandler;
    public SingleArgFunction secondaryHandler;

    @Override
    public final boolean handlePrimary(KeyEvent event) {
        SingleArgFunction handler = this.primaryHandler;
        if (handler != null) {
            // Each call gets a fresh KeyEventWrapper. The handler must return a non-null Boolean,
            // or unboxing throws.
            return (Boolean) handler.invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean handleSecondary(KeyEvent event) {
        SingleArgFunction handler = this.secondaryHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
