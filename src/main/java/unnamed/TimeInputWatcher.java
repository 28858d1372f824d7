/*
 * Text watcher that parses the digits of an edit field into the host's w25 model after each
 * change. Kind 0 stores minutes directly; other kinds pass the number to Fragment.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;

public final class TimeInputWatcher extends y15 {
    public final int kind;
    public final f35 host;

    public TimeInputWatcher(f35 host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch(this.kind) {
            case 0:
                w25 timer = this.host.Preference;

                // Empty text stores 0. Text that does not parse, such as a lone "-" or a number
                // beyond int range, is ignored and keeps the previous value. "75" stores 15, and
                // "-5" stores -5 because % keeps the sign.
                try {
                    // Minutes wrap at 60.
                    if (TextUtils.isEmpty(editable)) {
                        timer.Controller = 0;
                    } else {
                        timer.Controller = Integer.parseInt(editable.toString()) % 60;
                    }
                } catch (NumberFormatException e) {
                }
                break;
            default:
                w25 model = this.host.Preference;

                // Empty text passes 0, and unparseable text is ignored. Unlike kind 0, no wrap is
                // applied, so "75" passes 75.
                try {
                    if (TextUtils.isEmpty(editable)) {
                        model.Fragment(0);
                    } else {
                        model.Fragment(Integer.parseInt(editable.toString()));
                    }
                } catch (NumberFormatException e) {
                }
        }
    }
}
