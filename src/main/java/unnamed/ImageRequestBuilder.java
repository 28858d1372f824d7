package unnamed;

import android.content.Context;

/**
 * Builds an image request ({@link ImageModel}) for the image composables: the data to load (set
 * on {@link #data}) in context. crossfade() asks for the loaded image to fade in over the
 * placeholder; the image composables here show the result directly, so nothing reads it.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade() {
        this.crossfade = true;
        return this;
    }

    /** The request for data in context; its scale is left to the image composable (null). */
    public ImageModel build() {
        return new ImageModel(data, null, context);
    }
}
