package unnamed;

import android.content.Context;

/**
 * What an image composable asks for: its data (a URL or path string, a Uri, a Drawable or a
 * drawable resource id), how it is to be scaled and the context it is loaded in.
 */
public final class ImageModel {
    public final Object data;
    public final ScaleMode scale;
    public final Context loaderContext;

    public ImageModel(Object data, ScaleMode scale, Context loaderContext) {
        this.data = data;
        this.scale = scale;
        this.loaderContext = loaderContext;
    }

    /** {@link #data} under the name AsyncImageLayout (KernelUiComposables.kt) reads it by. */
    public Object getModel() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel that = (ImageModel) other;
        return java.util.Objects.equals(this.data, that.data) && this.scale == that.scale && this.loaderContext == that.loaderContext;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.data) * 31 + java.util.Objects.hashCode(this.scale)) * 31 + System.identityHashCode(this.loaderContext);
    }

    @Override
    public String toString() {
        return "ImageModel(data=" + this.data + ", scale=" + this.scale + ")";
    }
}
