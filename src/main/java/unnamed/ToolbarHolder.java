package unnamed;

import android.content.res.TypedArray;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar an action bar draws into, with the title and display options (bit 8: show the
 * title) the action bar keeps for it.
 */
public final class ToolbarHolder {
    public final Toolbar toolbar;
    public CharSequence title;
    /** True once a title was given to the toolbar itself; later window titles are then ignored. */
    public boolean titleSet;
    public int displayOptions;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    /**
     * With fromStyle the display options come from the theme's action bar style; otherwise they
     * are the title, home and logo bits (8, 2 and 1).
     */
    public ToolbarHolder(Toolbar toolbar, boolean fromStyle) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.titleSet = this.title != null;
        if (fromStyle) {
            TypedArray a = toolbar.getContext().obtainStyledAttributes(null, new int[]{android.R.attr.displayOptions}, android.R.attr.actionBarStyle, 0);
            this.displayOptions = a.getInt(0, 8 | 2 | 1);
            a.recycle();
        } else {
            this.displayOptions = 8 | 2 | 1;
        }
    }
}
