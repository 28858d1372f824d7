package unnamed;

/**
 * Defaults of the maps the navigation host keeps; an instance is a fixed list of key names that a
 * reader selects entries by (of), in the listed order.
 */
public final class ObjectUtils2 {
    /** The initial capacity of a map made without one (the host's z-index map, StateHolderMap). */
    public static final int Activity = 6;

    public final String[] names;

    private ObjectUtils2(String[] names) {
        this.names = names;
    }

    /** The key names, in this order: a name's index is what selecting it gives. */
    public static ObjectUtils2 of(String... names) {
        return new ObjectUtils2(names.clone());
    }
}
