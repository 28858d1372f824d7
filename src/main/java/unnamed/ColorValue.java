package unnamed;

/**
 * A colour as an object ({@link PackedColor}) under the name some screens box their colours by,
 * with the packed long also as {@code packed}.
 */
public final class ColorValue extends PackedColor {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
