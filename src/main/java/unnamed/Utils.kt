package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.Closeable

/**
 * Runtime exceptions still propagate; only checked exceptions from close() are swallowed.
 */
internal fun Closeable.closeQuietly() {
    try {
        close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (_: Exception) {
    }
}

// Built from an empty list, so it holds no entries.
internal val pairs = StringPairs(ArrayList<String>(20).toTypedArray())

internal val bitmapConfigs =
    arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

internal val hardwareConfig = Bitmap.Config.HARDWARE

internal fun resolveColor(
    setting: Int?,
    dimension: FitMode,
): Int {
    return when (setting) {
        is Int -> setting
        else -> when (dimension) {
            // A dimension not given (null) maps FIT and FILL to opposite Int extremes.
            FitMode.FIT -> Int.MAX_VALUE
            FitMode.FILL -> Int.MIN_VALUE
            else -> unsupported()
        }
    }
}

internal val Uri.isAssetUri: Boolean
    get() = scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"

// Drops fragment, query and directories before taking the extension.
internal fun MimeTypeMap.getMimeType(uri: String?): String? {
    if (uri.isNullOrBlank()) return null
    // Example: "x/img.png?s=1#top" looks up "png"; a name without a dot looks up "".
    return getMimeTypeFromExtension(
        uri.substringBeforeLast('#')
            .substringBeforeLast('?')
            .substringAfterLast('/')
            .substringAfterLast('.', ""),
    )
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun unsupported(): Nothing = throw IllegalStateException("Unsupported")
