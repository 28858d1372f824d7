/*
 * A BaseHolder subclass that hands its context to the superclass and exposes one static HolderKey.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder {
    public static final HolderKey defaultInstance;

    static {
        defaultInstance = new HolderKey();
    }

    public DefaultHolder(HolderContext context) {
        super(context);
    }
}
