package unnamed;

public final class KeyValueSlot {
    public ComposableLambdaImpl colorValue;
    public final KeyValueOwner owner;
    public final Object key;
    public Object value;
    public int hash;
    /** The slot's last known item index in a lazy layout (SwitchLambda case 15 caches it). */
    public int index;

    /**
     * The hash is stored as given and is not computed from key.
     */
    public KeyValueSlot(KeyValueOwner owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
