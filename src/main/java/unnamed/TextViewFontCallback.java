package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Font callback that applies the retrieved typeface to a weakly referenced {@link TextView}.
 *
 * <p>If the TextView is attached to the window, the update is posted to the view; otherwise the
 * typeface is set directly.
 */
public final class TextViewFontCallback extends AppHelpers {
    public final FontHolder state;
    public final int weight;
    public final int flags;
    public final WeakReference viewRef;

    public TextViewFontCallback(FontHolder state, int weight, int flags, WeakReference viewRef) {
        this.state = state;
        this.weight = weight;
        this.flags = flags;
        this.viewRef = viewRef;
    }

    /**
     * A failed retrieval is ignored, so the TextView keeps whatever typeface it already has.
     */
    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        Typeface typeface2 = typeface;
        // A weight of -1 keeps the retrieved typeface as is. Otherwise it is re-created with that
        // weight, and bit 2 of flags supplies the boolean argument.
        Typeface finalTypeface = weight != -1 ? FontUtils.create(typeface2, weight, (flags & 2) != 0) : typeface2;
        // A result that arrives after asyncFontPending is cleared is dropped, so a stale load
        // never overwrites state.typeface.
        if (!this.state.asyncFontPending) {
            return;
        }
        this.state.typeface = finalTypeface;
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            int intValue = this.state.style;
            // An attached view gets the change through its message queue; a detached view is
            // updated immediately.
            if (textView.isAttachedToWindow()) {
                textView.post(new DeferredRunnable(textView, finalTypeface, intValue));
            } else {
                textView.setTypeface(finalTypeface, intValue);
            }
        }
    }
}
