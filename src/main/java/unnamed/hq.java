/*
 * Keeps the text and changed flags of one sectionHeader call so that Intent can run it again with
 * the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.sectionHeader (kind 1): composes it again with the same text.
 */
public final class hq implements uf1 {
    public final String text;
    public final int changed;
    public final int kind;

    public hq(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only kind 1 is handled; any other kind throws before anything is composed.
        if (this.kind != 1) {
            throw new IllegalStateException("hq: unknown kind " + this.kind);
        }
        GpuScreens.sectionHeader(this.text, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
