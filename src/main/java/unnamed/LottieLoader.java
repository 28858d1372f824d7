package unnamed;

import android.content.Context;

/**
 * Loads the Lottie switch's composition ({@link ComposeUtils#LottieSwitch}) for a {@link LottieSpec}.
 * The spec names no animation (its raw resource is not in the tree), so every load fails with that
 * error: the warm-up task returns it as its result, and the load the switch's task awaits throws
 * it, which the task records in the switch's {@link LottieLoadState}. The switch then draws no
 * animation.
 */
public final class LottieLoader {
    private LottieLoader() {
    }

    /** The load task for spec under cacheKey, started once when the switch is first composed. */
    public static LottieResult loadComposition(Context context, LottieSpec spec, String cacheKey) {
        return new LottieResult(null, missingResource());
    }

    /** The composition of spec, with the image and font folders and font extension given. */
    public static Object loadComposition(Context context, LottieSpec spec, String imageFolder, String fontFolder,
            String fontExtension, String cacheKey, Continuation2 continuation) {
        throw missingResource();
    }

    /** null for a null or blank folder, else the folder ending in '/'. */
    public static String ensureTrailingSlash(String folder) {
        if (folder == null || folder.trim().isEmpty()) {
            return null;
        }
        return folder.endsWith("/") ? folder : folder + "/";
    }

    /** null for a null or blank extension, else the extension starting with '.'. */
    public static String ensureLeadingPeriod(String extension) {
        if (extension == null || extension.trim().isEmpty()) {
            return null;
        }
        return extension.startsWith(".") ? extension : "." + extension;
    }

    private static IllegalStateException missingResource() {
        return new IllegalStateException("The Lottie switch's animation resource is not in the tree");
    }
}
