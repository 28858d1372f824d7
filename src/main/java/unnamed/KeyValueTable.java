package unnamed;

/**
 * The storage of an open-addressing map from object keys to float values (androidx.collection's
 * MutableObjectFloatMap layout), as SettingsSuspendLambda kind 0 walks and prunes it in place: one
 * control byte per slot packed eight to a word (below 128 = full, 254 = deleted), keys and values
 * by slot, the live entry count and the capacity mask. Written from its one caller; nothing in the
 * tree creates one.
 */
public final class KeyValueTable {
    public long[] control;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;
}
