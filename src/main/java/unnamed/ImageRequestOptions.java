/*
 * Holds one image request's settings in final fields and defines equality and hashing over all of
 * them, so two requests configured alike compare equal and hash alike. The constructor stores each
 * argument as given. equals checks the fields in a fixed order and stops at the first mismatch.
 * hashCode folds the same fields in the same order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final boolean allowExact;
    public final boolean allowInexact;
    public final CachePolicy diskCachePolicy;
    public final boolean fallbackEnabled;
    public final DpSize size;
    public final CachePolicy memoryCachePolicy;
    public final Context context;
    public final String key;
    public final FitMode fitMode;
    public final ColorSpace colorSpace;
    public final Parameters parameters;
    public final StringPairs headers;
    public final Bitmap.Config config;
    public final SizeResolver sizeResolver;
    public final CachePolicy networkCachePolicy;

    /**
     * No argument is checked. Yet hashCode dereferences context, config, size, fitMode, headers,
     * sizeResolver, parameters and the three policies, so those must be non-null; only colorSpace
     * and key may be null.
     */
    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, DpSize size, FitMode fitMode, boolean allowInexact, boolean allowExact, boolean fallbackEnabled, String key, StringPairs headers, SizeResolver sizeResolver, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.fitMode = fitMode;
        this.allowInexact = allowInexact;
        this.allowExact = allowExact;
        this.fallbackEnabled = fallbackEnabled;
        this.key = key;
        this.headers = headers;
        this.sizeResolver = sizeResolver;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }

        ImageRequestOptions con = (ImageRequestOptions) other;

        // Object-valued fields go through ObjectUtils.areEqual, while config, fitMode, the flags
        // and the cache policies are compared directly with != or ==.
        if (!ObjectUtils.areEqual(context, con.context)) return false;
        if (config != con.config) return false;
        if (!ObjectUtils.areEqual(colorSpace, con.colorSpace)) return false;
        if (!ObjectUtils.areEqual(size, con.size)) return false;
        if (fitMode != con.fitMode) return false;
        if (allowInexact != con.allowInexact) return false;
        if (allowExact != con.allowExact) return false;
        if (fallbackEnabled != con.fallbackEnabled) return false;
        if (!ObjectUtils.areEqual(key, con.key)) return false;
        if (!ObjectUtils.areEqual(headers, con.headers)) return false;
        if (!ObjectUtils.areEqual(sizeResolver, con.sizeResolver)) return false;
        if (!ObjectUtils.areEqual(parameters, con.parameters)) return false;
        if (memoryCachePolicy != con.memoryCachePolicy) return false;
        if (diskCachePolicy != con.diskCachePolicy) return false;
        return networkCachePolicy == con.networkCachePolicy;
    }

    /**
     * Starts from the context's hash and, for most fields, multiplies the running result by 31
     * before adding the next field's hash.
     */
    @Override
    public final int hashCode() {
        int result = context.hashCode();
        result = 31 * result + config.hashCode();
        // A null colorSpace contributes 0: with a running result r, this step yields 31 * r.
        result = 31 * result + (colorSpace != null ? colorSpace.hashCode() : 0);
        result = 31 * result + size.hashCode();
        result = 31 * result + fitMode.hashCode();
        // The three flags are folded through HashCodes.combine with 31 passed along, and the first
        // call gets the already multiplied result.
        result = HashCodes.combine(31 * result, allowInexact, 31);
        result = HashCodes.combine(result, allowExact, 31);
        result = HashCodes.combine(result, fallbackEnabled, 31);
        // The key's hash is added without a further multiplication by 31, and a null key adds 0.
        result = result + (key != null ? key.hashCode() : 0);
        // The headers array is hashed by element content, not by array identity.
        result = 31 * result + Arrays.hashCode(headers.pairs);
        // Only sizeResolver.value and parameters.entries feed the hash, not the wrapper objects'
        // own hashCode.
        result = 31 * result + sizeResolver.value.hashCode();
        result = 31 * result + parameters.entries.hashCode();
        result = 31 * result + memoryCachePolicy.hashCode();
        result = 31 * result + diskCachePolicy.hashCode();
        result = 31 * result + networkCachePolicy.hashCode();

        return result;
    }
}
