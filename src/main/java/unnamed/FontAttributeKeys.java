/*
 * Builds one shared ResourceWrapper from four fixed attribute key names when the class loads.
 */
package unnamed;

public abstract class FontAttributeKeys {
    public static final ResourceWrapper KEYS;

    static {
        KEYS = ResourceWrapper.of("fFamily", "fName", "fStyle", "ascent");
    }
}
