package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * The text view MultiHolder kind 9 holds (an AppCompat text view with emoji support); nothing in
 * the tree constructs that kind or extends this class, and no member of it is read.
 */
public abstract class CompatTextView extends TextView {
    protected CompatTextView(Context context) {
        super(context);
    }
}
