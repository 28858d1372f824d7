package unnamed;

/**
 * Holds one constant, DEFAULT_VALUE, which is always zero.
 */
public abstract class Defaults6 {

    public static final int DEFAULT_VALUE;
    // DEFAULT_VALUE under the name the icon code reads it by.
    public static final int Activity;
    // DEFAULT_VALUE under the name the settings icons read it by (the default path fill type).
    public static final int FILL_TYPE;
    // DEFAULT_VALUE under the name the device information's icons read it by (the default path fill type).
    public static final int DEFAULT_FILL_TYPE;

    static {
        DEFAULT_VALUE = 0;
        Activity = DEFAULT_VALUE;
        FILL_TYPE = DEFAULT_VALUE;
        DEFAULT_FILL_TYPE = DEFAULT_VALUE;
        int i = ColorValue2.defaultHash;
    }
}
