/*
 * Builds a transformed BitmapImage from a decoded result. It takes a starting bitmap, passes it
 * through each transformation in list order, and wraps the final bitmap in a new BitmapDrawable.
 * That drawable keeps the result's sampling flag, data source and disk cache key.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun ImageTarget.loadBitmap(
    scope: CoroutineScope,
    result: BitmapImage,
    options: ImageRequestOptions,
    transformations: List<BitmapTransformation>,
    request: ImageRequest
): BitmapImage {
    val drawable = result.drawable
    var bitmap = if (drawable is BitmapDrawable) {
        val original = drawable.bitmap
        // A bitmap with no reported config is checked as ARGB_8888.
        val config = original.config ?: Bitmap.Config.ARGB_8888
        // Only bitmaps in a supported config are transformed as they are
        if (!SAFE_TRANSFORM_CONFIGS.contains(config)) {
            toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        } else {
            original
        }
    } else {
        toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
    }

    val count = transformations.size
    for (i in 0 until count) {
        bitmap = transformations[i].transform(bitmap, options.size)
        // Checking after each step lets cancellation stop a long chain of transformations early.
        scope.ensureActive()
    }

    val resources = request.context.resources
    return BitmapImage(
        BitmapDrawable(resources, bitmap),
        result.isSampled,
        result.dataSource,
        result.diskCacheKey
    )
}
