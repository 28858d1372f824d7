package unnamed;

/** A value registered under its key; saved as [key, saved value]. */
public final class ValueEntry {
    public final Object key;
    public final Object value;

    public ValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
