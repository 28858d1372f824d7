package unnamed;

/** A font family a text style names: the platform default or a generic family (sans-serif, monospace). */
public abstract class yv4 {
    /** The monospace family, under the name compiled callers read. */
    public static final yv4 Fragment = FontFamilies.Monospace;
}
