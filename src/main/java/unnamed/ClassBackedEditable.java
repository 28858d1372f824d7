package unnamed;

import android.text.SpannableStringBuilder;

/**
 * The editable text an emoji-aware text view edits: the source text with its spans, made for the
 * layout whose span-change watcher class is watcherClass (the class the editable factory found
 * by name).
 */
public final class ClassBackedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassBackedEditable(Class watcherClass, CharSequence source) {
        super(source);
        this.watcherClass = watcherClass;
    }
}
