package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Starts another app's text-processing activity (a PROCESS_TEXT entry of the text context menu,
 * see UiHelpers.queryAppsInfo) on the selected part of a text. Written from its callers.
 */
public final class ResolveHelper {

    /**
     * Sends the part of text that selection covers to the activity of info; editable says whether
     * the activity may hand back a replacement (else the text goes read-only).
     */
    public void resolve(Context context, ResolveInfo info, Boolean editable, String text, TextRange selection) {
        ActivityInfo activity = info.activityInfo;
        Intent intent = new Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(activity.packageName, activity.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT,
                        text.substring(TextRange.getMin(selection.packed), TextRange.getMax(selection.packed)));
        context.startActivity(intent);
    }
}
