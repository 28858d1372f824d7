/*
 * Waits for EmojiCompat to finish initializing, then posts itself to the EditText's own handler so
 * that EditTextWatcher.register(editText, 1) runs on that view's thread; the weak reference does
 * not keep the view alive.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedTextUpdater extends EmojiCompat.InitCallback implements Runnable {
    public final WeakReference editTextRef;

    public DelayedTextUpdater(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void onInitialized() {
        EditText editText = (EditText) this.editTextRef.get();
        if (editText != null) {
            android.os.Handler handler = editText.getHandler();
            // With no handler, nothing is posted and register is never called.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The reference is read again here, so register receives null if the view was collected
        // after posting.
        EditTextWatcher.register((EditText) this.editTextRef.get(), 1);
    }
}
