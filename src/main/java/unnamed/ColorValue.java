package unnamed;

/**
 * A colour as an object ({@link PackedColor}) under the name some screens box their colours by,
 * with the packed long also as {@code packed}.
 */
public final class ColorValue extends PackedColor {
    // The Compose compiler's stability flags of this class (0: stable).
    public static final int CLASS_FLAGS = 0;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
