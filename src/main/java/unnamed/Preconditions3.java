/*
 * Static helpers that each throw the runtime exception of their name with the given message. The
 * Void-returning ones never return normally; their declared result only lets them stand where an
 * expression is needed.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Logs a failed check that the caller goes on from. */
    public static final void warn(String str) {
        // Logs at warn level under the tag "Preconditions" and returns normally, unlike every
        // other method here.
        android.util.Log.w("Preconditions", str);
    }
}
