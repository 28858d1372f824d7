package unnamed;

/**
 * Shared int-keyed maps.
 */
public final class IntKeyMaps {
    /** An empty map; never put into it. */
    public static final IntKeyMap EMPTY = new IntKeyMap(0);

    private IntKeyMaps() {
    }
}
