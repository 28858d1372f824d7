package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * The options of one image decode: Activity the context (for the display density), Application
 * the requested size, Context how the image is fitted to it, Service the preferred bitmap config,
 * Fragment the preferred colour space (null: the image's own), Handler whether pixels are
 * premultiplied, Bundle whether an opaque JPEG may use RGB_565, Intent whether the image is never
 * scaled up past its sampled size.
 */
public final class hf3 {
    public final android.content.Context Activity;
    public final yk4 Application;
    public final FitMode Context;
    public final Bitmap.Config Service;
    public final ColorSpace Fragment;
    public final boolean Handler;
    public final boolean Bundle;
    public final boolean Intent;

    public hf3(android.content.Context context, yk4 size, FitMode fitMode, Bitmap.Config config, ColorSpace colorSpace,
            boolean premultiplied, boolean allowRgb565, boolean noUpscale) {
        this.Activity = context;
        this.Application = size;
        this.Context = fitMode;
        this.Service = config;
        this.Fragment = colorSpace;
        this.Handler = premultiplied;
        this.Bundle = allowRgb565;
        this.Intent = noUpscale;
    }
}
