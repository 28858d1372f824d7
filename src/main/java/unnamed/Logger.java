package unnamed;

import android.net.NetworkRequest;

/**
 * Failure reports under the names their callers use, the spacer of the card rows, and the network
 * request of stored work.
 */
public final class Logger {
    private Logger() {
    }

    /** Fails because the saved state has no valid value under key. */
    public static void Component(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    /** Fails because the sequence or collection has no element (NoSuchElementException). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Fails because the object is not in a state that allows the call (IllegalStateException). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a warning made of the parts in order (the work data builder's skipped entries). */
    public static void warn(String prefix, String key, String middle, Object type) {
        android.util.Log.w("Data", prefix + key + middle + type);
    }

    /** Logs a warning message (the data tree's hash checks). */
    public static void warn(String message) {
        android.util.Log.w("Data", message);
    }

    /** Fails because an argument is not valid (IllegalArgumentException). */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The network request that has every capability and transport given (the stored form of a
     * piece of work's network request).
     */
    public static IndexMap Preference(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new IndexMap(builder.build());
    }

    /** An empty box of the size modifier gives it (Spacers.Spacer). */
    public static void Helper(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /**
     * How a destination id reads in messages: the resource name of the id (an id from the app's
     * resources), or the number itself for an id below 0x01000000 or one with no resource name.
     */
    public static String Controller(NavigatorProvider context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.Activity.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** The destination followed by its parent graphs, up to the root. */
    public static kotlin.sequences.Sequence Adapter(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<NavDestination, NavDestination>) node -> node.parent);
    }

    /**
     * A rounded polygon through vertices (x, y pairs) around (centerX, centerY), its corners rounded
     * by rounding or, per vertex, by perVertexRounding (UiHelpers.createStarShape; graphics-shapes'
     * RoundedPolygon). The rounding of the corners into cubics is not in the tree.
     */
    public static PathBuilder3 Bundle(float[] vertices, Brush rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        throw new IllegalStateException("The rounded polygon (Logger.Bundle) is not in the tree");
    }
}
