/*
 * Holds one shared ResourceWrapper built once from six fixed short strings.
 */
package unnamed;

public abstract class ArgumentKeys {
    public static final ResourceWrapper KEYS;

    static {
        KEYS = ResourceWrapper.of("s", "e", "o", "nm", "m", "hd");
    }
}
