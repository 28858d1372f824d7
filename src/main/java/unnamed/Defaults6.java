package unnamed;

/**
 * Holds one constant, DEFAULT_VALUE, which is always zero.
 */
public abstract class Defaults6 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = ColorValue2.DEFAULT;
    }
}
