/*
 * Turns an image request and a target size into ImageRequestOptions, choosing the bitmap config,
 * fit mode and inexact-size flag. A second step can disable the cache policy when a shared gate
 * reports itself off, and errorResult wraps a failure together with its request. The gate is the
 * only state kept, and it is read under its own lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.List;

public final class RequestBuilder {
    public final Gate gate;

    public RequestBuilder(Environment callFactory, Gate gate) {
        this.gate = gate;
    }

    public final ImageRequestOptions buildOptions(ImageRequest request, DpSize size) {
        FitMode fitMode;

        List transformations = request.transformations;
        Bitmap.Config config = request.config;

        // A config is kept only when there are no transformations or it is among
        // AllowedConfigs.VALUES; otherwise it becomes ARGB_8888, so a request with a
        // transformation and a config outside that list ends with ARGB_8888.
        if (transformations.isEmpty() || ArrayUtils.contains(AllowedConfigs.VALUES, config)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            // A hardware config is further turned into ARGB_8888 when the request does not allow
            // hardware bitmaps.
            if (config == hardware && config == hardware && !request.allowHardware) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        ColorUtils width = size.width;
        Scales scale = Scales.DEFAULT;
        // If either dimension equals Scales.DEFAULT the fit mode is FIT, whatever precision the
        // request asked for.
        if (width.equals(scale) || size.height.equals(scale)) {
            fitMode = FitMode.FIT;
        } else {
            fitMode = request.precision;
        }

        // Inexact sizing needs all three conditions: the request allows it, there are no
        // transformations, and the chosen config is not ALPHA_8.
        boolean allowInexact = request.allowInexact
                && request.transformations.isEmpty()
                && config != Bitmap.Config.ALPHA_8;

        boolean allowRgb565 = Transformations.resolve(request);

        return new ImageRequestOptions(
                request.context,
                config,
                null,
                size,
                fitMode,
                allowRgb565,
                allowInexact,
                request.placeholder,
                null,
                request.headers,
                request.sizeResolver,
                request.parameters,
                request.memoryPolicy,
                request.diskPolicy,
                request.cachePolicy
        );
    }

    public final ImageRequestOptions withSoftwareFallback(ImageRequestOptions options) {
        ImageRequestOptions result = options;
        Bitmap.Config config = options.bitmapConfig;
        CachePolicy cachePolicy = options.cachePolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;

        boolean needsFallback = false;
        // The gate is consulted only when the cache policy is enabled; refresh and read happen
        // under the gate's lock, so other threads locking it never see a state between the two.
        if (cachePolicy.enabled) {
            Gate localGate = this.gate;
            boolean enabled;

            synchronized (localGate) {
                localGate.refresh();
                enabled = localGate.enabled;
            }

            if (!enabled) {
                cachePolicy = CachePolicy.DISABLED;
                needsFallback = true;
            }
        }

        // A copy carrying CachePolicy.DISABLED is built only when the gate was off; otherwise the
        // same options instance is returned.
        if (needsFallback) {
            result = new ImageRequestOptions(
                    options.context,
                    config,
                    options.colorSpace,
                    options.size,
                    options.fitMode,
                    options.allowRgb565,
                    options.allowInexact,
                    options.allowHardware,
                    options.cacheKey,
                    options.headers,
                    options.sizeResolver,
                    options.parameters,
                    options.memoryPolicy,
                    options.diskPolicy,
                    cachePolicy
            );
        }

        return result;
    }

    public final ErrorResult errorResult(ImageRequest imageRequest, Throwable th) {
        // Only requires the request and its source to be present.
        if (th instanceof ClientException) {
            // getClass is called here only for the NullPointerException it throws on a null
            // receiver, so a missing request or source fails before any result is built.
            imageRequest.getClass();
            RequestSource source = imageRequest.source;
            source.getClass();
            RequestSource defaultSource = Transformations.DEFAULT_SOURCE;
            source.getClass();
        } else {
            imageRequest.source.getClass();
            RequestSource defaultSource = Transformations.DEFAULT_SOURCE;
        }
        return new ErrorResult(null, imageRequest, th);
    }
}
