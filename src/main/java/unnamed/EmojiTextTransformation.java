package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A TextView's transformation with emoji spans put over its result once the emoji metadata is
 * loaded; original (may be null) is applied first.
 */
public final class EmojiTextTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public EmojiTextTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        if (this.original != null) {
            source = this.original.getTransformation(source, view);
        }
        if (source != null && EmojiCompat.get().loadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
