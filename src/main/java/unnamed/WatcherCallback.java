package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Waits for the emoji metadata for an {@link EditTextWatcher}: once it is loaded, the EditText's
 * whole text is processed (if the EditText still exists). Written from its callers.
 */
public final class WatcherCallback extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public WatcherCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EditTextWatcher.register(editText.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
    }

    /** A failed load leaves the text as typed. */
    @Override
    public void onFailed(Throwable throwable) {
    }
}
