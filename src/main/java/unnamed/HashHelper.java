package unnamed;

/**
 * Text joins of compiled string templates.
 */
public final class HashHelper {

    private HashHelper() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String Manager(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** One step of a hash over names: (hash + name's hash) * factor. */
    public static int mix(int hash, int factor, String name) {
        return (hash + name.hashCode()) * factor;
    }
}
