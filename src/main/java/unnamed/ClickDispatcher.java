/*
 * Routes a click to one of several behaviours picked by an integer type code fixed at
 * construction, each acting on a target whose class depends on that code. Codes 0 to 6 each cast
 * the target to a specific class, and any other code treats it as a Toolbar. A target that does
 * not match its code fails with a ClassCastException only when a click arrives.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.timepicker.TimePickerView;
import com.google.android.material.timepicker.TimePickerView.ValueListener;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; since it and target are final, one instance always
     * keeps the same behaviour.
     */
    public final int type;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        MenuItemImpl item = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Dismisser) obj).finish();
                return;
            case 1:
                MessageHolder messageHolder = (MessageHolder) obj;
                Message message = null;
                // Only the message matching the clicked button is copied with Message.obtain, so
                // the stored template stays reusable for later clicks; a view matching no button
                // leaves message null.
                if (view == messageHolder.positiveButton && (message = messageHolder.firstMessage) != null) {
                    message = Message.obtain(message);
                } else if (view == messageHolder.negativeButton && (message = messageHolder.secondMessage) != null) {
                    message = Message.obtain(message);
                } else if (view == messageHolder.neutralButton && (message = messageHolder.thirdMessage) != null) {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs after any button message, even when no button matched, sending what 1 with
                // the holder's argument to its handler.
                messageHolder.handler.obtainMessage(1, messageHolder.argument).sendToTarget();
                return;
            case 2:
                DialogBase dialog = (DialogBase) obj;
                if (dialog.cancelable && dialog.isShowing()) {
                    // The styled attribute is read once and cached, and touchOutsideResolved skips
                    // the lookup on later clicks; the value defaults to true when the theme lacks
                    // it.
                    if (!dialog.touchOutsideResolved) {
                        TypedArray obtainStyledAttributes = dialog.getContext().obtainStyledAttributes(new int[]{16843611});
                        dialog.cancelOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.touchOutsideResolved = true;
                    }
                    if (dialog.cancelOnTouchOutside) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                MaterialCalendar calendar = (MaterialCalendar) obj;
                int i2 = calendar.Controller;
                // Toggles Controller between 2 and 1, announcing each change for accessibility;
                // any other value does nothing.
                if (i2 == 2) {
                    calendar.Intent(1);
                    calendar.Listener.announceForAccessibility(calendar.getString(2131821523));
                    return;
                } else if (i2 == 1) {
                    calendar.Intent(2);
                    calendar.ViewHolder.announceForAccessibility(calendar.getString(2131821524));
                    return;
                } else {
                    return;
                }
            case 4:
                ((androidx.preference.Preference) obj).Interface(view);
                return;
            case 5:
                TimeInputHost host = (TimeInputHost) obj;
                // The clicked view is expected to carry an Integer tag under material_value_index;
                // a missing tag passes null.
                host.onTagSelected((Integer) view.getTag(R.id.material_value_index));
                return;
            case 6:
                ValueListener listener = ((TimePickerView) obj).Advanced;
                if (listener != null) {
                    listener.onValueChanged((Integer) view.getTag(R.id.material_value_index), true);
                    return;
                }
                return;
            default:
                // Collapses the action view of the presenter's menuItem when both exist, otherwise
                // does nothing.
                Toolbar toolbar = (Toolbar) obj;
                ToolbarMenuPresenter toolbarItem = toolbar.c;
                if (toolbarItem != null) {
                    item = toolbarItem.menuItem;
                }
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
        }
    }
}
