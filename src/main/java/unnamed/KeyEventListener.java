package unnamed;

import android.view.KeyEvent;

/**
 * Both handlers are optional. With none set, an event is reported as unhandled.
 */
public final class KeyEventListener extends ModifierNode implements KeyInputHandler {
    public SingleArgFunction primaryHandler;
    public SingleArgFunction secondaryHandler;

    /** The key-event handler, as the key input element (BinaryPairKey) reads it. */
    public final kotlin.jvm.functions.Function1 getFirst() {
        return this.primaryHandler;
    }

    /** Sets the key-event handler (BinaryPairKey's first function); null removes it. */
    public final void setFirst(kotlin.jvm.functions.Function1 handler) {
        this.primaryHandler = handler == null ? null : handler::invoke;
    }

    /** The preview-key-event handler, as the key input element (BinaryPairKey) reads it. */
    public final kotlin.jvm.functions.Function1 getSecond() {
        return this.secondaryHandler;
    }

    /** Sets the preview-key-event handler (BinaryPairKey's second function); null removes it. */
    public final void setSecond(kotlin.jvm.functions.Function1 handler) {
        this.secondaryHandler = handler == null ? null : handler::invoke;
    }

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
