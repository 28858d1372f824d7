package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog of the app's themes (AppCompat's AppCompatDialog), here the platform dialog. */
public class AppCompatDialog extends Dialog {
    public AppCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
