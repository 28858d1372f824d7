/*
 * Wraps a platform KeyListener and forwards every call unchanged except onKeyDown. That method
 * first lets EmojiEditing.handleDelete consume the backspace and forward-delete keys. When it
 * does, the wrapper adjusts the meta state instead of calling the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener listener;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.listener = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.listener.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.listener.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z;
        boolean z2 = true;
        // 67 is KEYCODE_DEL and 112 is KEYCODE_FORWARD_DEL; handleDelete's third argument is false
        // for the former and true for the latter, and any other key code goes straight to the
        // wrapped listener.
        if (i != 67) {
            if (i == 112) {
                z = EmojiEditing.handleDelete(editable, keyEvent, true);
            } else {
                z = false;
            }
        } else {
            z = EmojiEditing.handleDelete(editable, keyEvent, false);
        }
        if (z) {
            // After a consumed delete, adjustMetaAfterKeypress updates the editable's meta state
            // as the platform requires after a handled keypress.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        } else {
            z2 = false;
        }
        // Short-circuits, so the wrapped listener never sees a delete that handleDelete consumed.
        if (z2 || this.listener.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.listener.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.listener.onKeyUp(view, editable, i, keyEvent);
    }
}
