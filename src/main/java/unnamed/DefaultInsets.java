package unnamed;

/**
 * Shared single instance; all behavior comes from InsetsBase.
 */
public final class DefaultInsets
extends InsetsBase {
    public static final DefaultInsets INSTANCE = new DefaultInsets();
}
