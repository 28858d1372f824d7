package unnamed;

/**
 * Holds DEFAULT_VALUE, assigned 2 once in the static initializer.
 */
public abstract class FloatDefaults {
    public static final float DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 2;
    }
}
