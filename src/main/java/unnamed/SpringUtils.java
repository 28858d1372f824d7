package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The canvas composable ({@link Canvases#canvas}) under the name the progress code calls it by,
 * and bundleOf under the name the navigation code calls it by.
 */
public final class SpringUtils {
    private SpringUtils() {
    }

    /** A Bundle holding the given keys and values (BundleUtils.bundleOf). */
    public static android.os.Bundle Controller(KeyValuePair[] pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    /** A box of modifier's size whose content onDraw draws. */
    public static void Service(int changed, Composer composer, Function1 onDraw, Modifier2 modifier) {
        Canvases.canvas(changed, composer, onDraw, modifier);
    }

    /** A copy of map in its order; later changes to map do not show in it. */
    public static java.util.Map Streamlined(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
