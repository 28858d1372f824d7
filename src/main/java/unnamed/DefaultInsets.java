package unnamed;

/**
 * Shared single instance; all behavior comes from InsetsBase.
 */
public final class DefaultInsets
extends InsetsBase {
    public static final DefaultInsets INSTANCE = new DefaultInsets();
    /** The shared instance, under the name text drawing takes it by as its default draw style. */
    public static final DefaultInsets DEFAULT = INSTANCE;
}
