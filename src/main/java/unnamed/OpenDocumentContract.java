/*
 * Builds an OPEN_DOCUMENT intent filtered by the given MIME types and maps the activity result to
 * the chosen document's Uri.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenDocumentContract extends ResultContract {
    @Override
    public ContractResult getSynchronousResult(Context context, Object input) {
        return getSynchronousResult(context, (String[]) input);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        String[] mimeTypes = (String[]) input;
        // getClass() throws NullPointerException on a null array before the intent is built.
        mimeTypes.getClass();
        return new Intent("android.intent.action.OPEN_DOCUMENT")
                .putExtra("android.intent.extra.MIME_TYPES", mimeTypes)
                .setType("*/*");
    }

    @Override
    public final Uri parseResult(int resultCode, Intent intent) {
        // Any code other than RESULT_OK yields null.
        if (resultCode != Activity.RESULT_OK) intent = null;
        return intent == null ? null : intent.getData();
    }

    public final ContractResult getSynchronousResult(Context context, String[] mimeTypes) {
        context.getClass();
        mimeTypes.getClass();
        // Never offers an immediate result, so the intent is always launched.
        return null;
    }
}
