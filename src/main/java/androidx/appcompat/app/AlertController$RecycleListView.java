package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of an AppCompat alert dialog's items (AlertController's RecycleListView). */
public class AlertController$RecycleListView extends ListView {
    /** The top padding when the dialog has no title; -1 (the theme attribute's default) until set. */
    public int Settings = -1;
    /** The bottom padding when the dialog has no buttons; -1 until set. */
    public int Preference = -1;

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
