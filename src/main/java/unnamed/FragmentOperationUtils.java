package unnamed;

/**
 * Steps of generated equals/hashCode/toString code.
 */
public final class FragmentOperationUtils {
    private FragmentOperationUtils() {
    }

    /** One hash step: (hash + the value's hash, 0 for null) times multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    /** The start of a toString: the five parts one after another, for the caller to go on appending. */
    public static StringBuilder buildPrefix(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
