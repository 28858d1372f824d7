/*
 * Adds a copy action to a preference's context menu. When the menu is built, the text from
 * Handler() becomes the header and one item is added with this object as its click listener.
 * Clicking the item puts that text on the clipboard as plain text labeled "Preference" and shows a
 * short toast. No menu entry appears when the preference is not Extended or the text is empty.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public final class PreferenceContextMenu implements View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
    /**
     * The preference whose text is copied; its Settings field also supplies the Context for the
     * clipboard and toast.
     */
    public final androidx.preference.Preference target;

    public PreferenceContextMenu(androidx.preference.Preference target) {
        this.target = target;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        androidx.preference.Preference pref = target;
        CharSequence title = pref.Handler();

        // Only build the menu if we have something to copy and the preference
        // is extended
        if (!pref.Extended || TextUtils.isEmpty(title)) {
            return;
        }

        menu.setHeaderTitle(title);
        // Group, id and order are all Menu.NONE, and the title is taken from a string resource id.
        MenuItem item = menu.add(Menu.NONE, Menu.NONE, Menu.NONE, 2131820735);
        item.setOnMenuItemClickListener(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        androidx.preference.Preference pref = target;
        // Handler() is read again at click time, so the clipboard gets the text as it is when
        // clicked.
        Context context = pref.Settings;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        CharSequence preferenceTitle = pref.Handler();
        ClipData clip = ClipData.newPlainText("Preference", preferenceTitle);
        clipboard.setPrimaryClip(clip);

        // The toast message is a formatted string resource with the copied text as its argument.
        Toast.makeText(context,
                context.getString(2131821634, preferenceTitle),
                Toast.LENGTH_SHORT).show();
        // Returning true marks the click as handled.
        return true;
    }
}
