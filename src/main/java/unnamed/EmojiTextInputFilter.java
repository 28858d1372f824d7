package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;


/**
 * A TextView's input filter that puts emoji spans over the text typed or set. While the emoji
 * metadata is still loading, the text goes through unchanged and the view's text is processed
 * again once the load has succeeded.
 */
public final class EmojiTextInputFilter implements InputFilter {
    public final TextView textView;
    private EmojiCompat.InitCallback reprocess;

    public EmojiTextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.textView.isInEditMode() || source == null) {
            return source;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        switch (emojiCompat.loadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // The view's whole text set again (setText with its own text) is already processed.
                if (start == 0 && end == 0 && dest.length() == 0 && source == this.textView.getText()) {
                    return source;
                }
                CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
                return emojiCompat.process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (this.reprocess == null) {
                    this.reprocess = new TextFilterReapplier(this.textView, this);
                }
                emojiCompat.register(this.reprocess);
                return source;
            default:
                return source;
        }
    }
}
