/*
 * Builds the label passed to info.Helper for a host view: a resource string, a space, then a
 * formatted value read from a TimerState. kind picks both the style passed to the superclass and
 * which label is built.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class TextSpinnerHelper extends ThemedDialog {
    public final int kind;
    public final Resources resources;
    public final TimerState timer;

    public TextSpinnerHelper(android.content.Context context, Resources resources, TimerState timer, int i) {
        // kind 1 picks style 2131821419; any other kind picks 2131821385.
        super(context, i == 1 ? 2131821419 : 2131821385);
        this.kind = i;
        this.resources = resources;
        this.timer = timer;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfo info) {
        int kind = this.kind;
        TimerState time = this.timer;
        Resources resources = this.resources;
        switch (kind) {
            case 0:
                // The superclass fills the node info first; the label is set afterwards.
                super.onInitializeNodeInfo(host, info);
                // The prefix comes from the stored resources, but the format strings are read from
                // the host view's resources.
                StringBuilder append = new StringBuilder().append(resources.getString(2131821443)).append(" ");
                Resources res = host.getResources();
                int formatRes;
                // time.Database equal to 1 picks one of two format strings for the value from
                // time.Service(); any other value picks the other.
                if (time.Database == 1) {
                    formatRes = 2131821384;
                } else {
                    formatRes = 2131821386;
                }
                info.Helper(append.append(res.getString(formatRes, String.valueOf(time.Service()))).toString());
                return;
            default:
                super.onInitializeNodeInfo(host, info);
                // Every kind other than 0 formats time.Controller into a single fixed format
                // string after its own prefix.
                String value = String.valueOf(time.Controller);
                String valueString = resources.getString(2131821444);
                Resources resources2 = host.getResources();
                info.Helper(valueString + " " + resources2.getString(2131821420, value));
                return;
        }
    }
}
