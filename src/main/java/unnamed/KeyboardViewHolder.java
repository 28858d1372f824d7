package unnamed;

import android.view.View;

/** The view through which a window's insets controller shows and hides the soft keyboard. */
public final class KeyboardViewHolder {
    public View view;

    public KeyboardViewHolder(View view) {
        this.view = view;
    }
}
