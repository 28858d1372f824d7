package unnamed;

/** The default fill type of a vector icon's paths ({@link VectorDefaults#DefaultFillType}), as the icon builders read it. */
public final class DefaultsSix {
    public static final int DefaultColor = VectorDefaults.DefaultFillType;

    private DefaultsSix() {
    }
}
