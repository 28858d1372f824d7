package unnamed;

/**
 * The ids of the slots a subcompose layout could keep for reuse; a reuse policy removes the ones it
 * doesn't keep. Preference is the ordered set of ids.
 */
public final class it4 {
    public final w43 Preference;

    public it4(w43 ids) {
        this.Preference = ids;
    }

    /** Removes id; false when it was not in the set. */
    public boolean remove(Object id) {
        return Preference.Bundle(id);
    }
}
