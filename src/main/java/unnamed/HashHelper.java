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
}
