package unnamed;

import android.net.Uri;

/** What a deep link is matched on: a URI, an intent action and a MIME type, each optional. */
public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /**
     * The same request, called with the caller's defaults mask: the mask names no parameter of
     * these three, so each is taken as given.
     */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this(uri, action, mimeType);
    }
}
