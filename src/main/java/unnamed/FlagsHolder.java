/*
 * A clear bit means true. Flags 1 makes enabled false, flags 2 makes visible false, and 0 leaves
 * both true.
 */
package unnamed;

public abstract class FlagsHolder {
    public final boolean enabled;
    public final boolean visible;

    public FlagsHolder(int flags) {
        boolean enabled = (flags & 1) == 0;
        boolean visible = (flags & 2) == 0;
        this.enabled = enabled;
        this.visible = visible;
    }
}
