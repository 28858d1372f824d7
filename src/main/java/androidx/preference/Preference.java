package androidx.preference;

import android.content.Context;
import android.view.View;

/**
 * One entry of a settings screen in the preference library's copy, with what its readers use: its
 * context, title and whether a long press may copy the title. Nothing in the tree constructs one.
 */
public class Preference {
    public Context Settings;
    public CharSequence title;
    public boolean Extended;

    /** The title shown for the entry. */
    public CharSequence Handler() {
        return title;
    }

    /**
     * A click on the entry's row. The base entry has no click listener or intent to start (the
     * tree sets none), so it does nothing.
     */
    public void Interface(View view) {
    }
}
