/*
 * Adds a formatted description to a view's accessibility node info, with one of two forms picked
 * by kind. Both branches run the superclass Application first, then pass the formatted string to
 * Helper on nodeInfoCompat.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class SummaryAccessibilityDelegate extends m40 {
    public final y25 listener;
    public final int kind;

    public SummaryAccessibilityDelegate(y25 listener, android.content.Context context, int n) {
        // Kind 1 selects one string resource for the superclass; every other kind, including 0,
        // selects the other.
        super(context, n == 1 ? 2131821419 : 2131821385);
        this.kind = n;
        this.listener = listener;
    }

    @Override
    public final void Application(View view, d0 nodeInfoCompat) {
        int n = this.kind;
        y25 listener = this.listener;
        switch (n) {
            // Any kind other than 0 lands here and puts listener.Preference.Controller, as text,
            // into the format resource.
            default: {
                super.Application(view, nodeInfoCompat);
                String string = view.getResources().getString(2131821420, new Object[]{String.valueOf(listener.Preference.Controller)});
                nodeInfoCompat.Helper(string);
                return;
            }
            case 0: {
                super.Application(view, nodeInfoCompat);
                Resources resources = view.getResources();
                w25 timerState = listener.Preference;
                Object[] objectArray = new Object[1];
                String string2 = String.valueOf(timerState.Service());
                objectArray[0] = string2;
                // Kind 0 chooses between two resources by whether Database equals 1, and fills in
                // the text of Service()'s result.
                String string = resources.getString(timerState.Database == 1 ? 2131821384 : 2131821386, objectArray);
                nodeInfoCompat.Helper(string);
                return;
            }
        }
    }
}
