/*
 * Exposes one shared INSTANCE whose held value is a fresh plain Object.
 */
package unnamed;

public final class OpaqueHolder extends ValueHolder6 {
    public static final OpaqueHolder INSTANCE;

    public OpaqueHolder(Object value) {
        super(value);
    }

    static {
        INSTANCE = new OpaqueHolder(new Object());
    }
}
