package unnamed;

/** The source compat insets read from, queried by compat type masks (the short name's view of {@link PlatformInsetsImpl}). */
public abstract class uj5 {
    public abstract Insets2 getInsets(int typeMask);

    /** The insets of the types in typeMask, under the short names. */
    public final fx1 Fragment(int typeMask) {
        return fx1.of(getInsets(typeMask));
    }
}
