package unnamed;

/** Mutable state factories under the name the screen code uses. */
public final class States {
    private States() {
    }

    /** A new mutable state holding value, with structural equality ({@link StateFactory#mutableState}). */
    public static ParcelableMutableState mutable(Object value) {
        return StateFactory.mutableState(value);
    }
}
