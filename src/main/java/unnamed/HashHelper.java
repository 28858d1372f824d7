package unnamed;

/**
 * Text joins of compiled string templates, and a state flow collected as composition state under
 * the name the memory screen calls.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /** The state flow's current value as composition state that follows each new value ({@link StateCollector#Thread}). */
    public static ParcelableMutableState Thread(Object stateFlow, Composer composer) {
        return StateCollector.Thread(stateFlow, composer);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String Manager(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** value followed by suffix: (512, " MB") gives "512 MB". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** One step of a hash over names: (hash + name's hash) * factor. */
    public static int mix(int hash, int factor, String name) {
        return (hash + name.hashCode()) * factor;
    }
}
