package unnamed;

/**
 * Shared slot values.
 */
public final class ContentSlots {
    // Stands for a null key in the slot maps, so a stored null is told apart from a missing key.
    public static final Object NULL_MARKER = new Object();

    private ContentSlots() {
    }
}
