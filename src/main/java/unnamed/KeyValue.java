package unnamed;

/** A key as a packed value: the native key code in the high 32 bits ({@link KeyEvents#packedKey}). */
public final class KeyValue {
    /** The space bar, which clicks a focused element like the enter keys. */
    public static final KeyValue ACTION_KEY = new KeyValue(((long) android.view.KeyEvent.KEYCODE_SPACE) << 32);

    public final long packed;

    public KeyValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(KeyValue a, KeyValue b) {
        return a.packed == b.packed;
    }
}
