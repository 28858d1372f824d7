/*
 * Turns a model object into a fetcher, with the case chosen by the type given at construction. The
 * data is cast without a check, so it must match that type or a ClassCastException follows. The
 * uri cases return null when the uri does not qualify. The trailing number given to UriFetcher and
 * ResourceFetcher keeps apart the variants that share one class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements ModelFactory {
    public final int type;

    public FetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final ModelFetcher create(Object data, ImageRequestOptions options) {
        switch (this.type) {
            // URI
            case 0: {
                Uri uri = (Uri) data;
                // Type 0 accepts any uri that UriChecks.isSupported allows, and null comes back
                // otherwise.
                if (UriChecks.isSupported(uri)) {
                    return new UriFetcher(uri, options, 0);
                }

                return null;
            }
            // BITMAP
            case 1: {
                Bitmap bitmap = (Bitmap) data;
                // ResourceFetcher gets 0 for a bitmap here, 1 for a buffer and 2 for a drawable.
                return new ResourceFetcher(bitmap, options, 0);
            }

            // BUFFER
            case 2: {
                ByteBuffer byteBuffer = (ByteBuffer) data;
                return new ResourceFetcher(byteBuffer, options, 1);
            }

            // CONTENT URI
            case 3: {
                Uri uri = (Uri) data;
                // Only the exact scheme "content" matches, and any other uri gives null.
                if (ObjectUtils.areEqual(uri.getScheme(), "content")) {
                    return new UriFetcher(uri, options, 1);
                }

                return null;
            }

            // DRAWABLE
            case 4: {
                Drawable drawable = (Drawable) data;
                return new ResourceFetcher(drawable, options, 2);
            }

            // FILE
            case 5: {
                File file = (File) data;
                return new FileFetcher(file);
            }

            // ANDROID RESOURCE URI
            default: {
                // Every type other than 0 through 5 lands here and expects an "android.resource"
                // uri.
                Uri uri = (Uri) data;
                if (ObjectUtils.areEqual(uri.getScheme(), "android.resource")) {
                    return new UriFetcher(uri, options, 2);
                }

                return null;
            }
        }
    }
}
