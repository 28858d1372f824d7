/*
 * Routes Handler messages by a kind fixed at construction. The no-argument form (kind 0) serves
 * dialog buttons: what -1, -2 or -3 calls the OnClickListener in obj with the dialog held weakly
 * in target, and what 1 dismisses the DialogInterface in obj. The fragment form (kind 1) calls
 * bindPreferences on what 1. Both forms ignore any other code.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;

import androidx.preference.PreferenceFragmentCompat;

import java.lang.ref.WeakReference;

public final class DialogResultHandler extends android.os.Handler {
    /**
     * Kind 0 leaves this null, so it must be set to a WeakReference of the dialog before button
     * messages arrive; a cleared reference passes null to onClick.
     */
    public Object target;
    public final int kind;

    public DialogResultHandler() {
        super();
        this.kind = 0;
    }

    public DialogResultHandler(PreferenceFragmentCompat preferenceFragmentCompat, Looper looper) {
        super(looper);
        this.kind = 1;
        this.target = preferenceFragmentCompat;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 0: {
                int n = message.what;
                switch (n) {
                    case -3:
                    case -2:
                    // These are DialogInterface's BUTTON_POSITIVE, BUTTON_NEGATIVE and
                    // BUTTON_NEUTRAL values, handed on unchanged as the which argument.
                    case -1: {
                        DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener)message.obj;
                        DialogInterface dialog = (DialogInterface)((WeakReference)this.target).get();
                        listener.onClick(dialog, message.what);
                        return;
                    }
                    case 1: {
                        DialogInterface dialogInterface = (DialogInterface)message.obj;
                        dialogInterface.dismiss();
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            default: {
                if (message.what == 1) {
                    PreferenceFragmentCompat preferenceFragmentCompat = (PreferenceFragmentCompat)this.target;
                    preferenceFragmentCompat.bindPreferences();
                }
                return;
            }
        }
    }
}
