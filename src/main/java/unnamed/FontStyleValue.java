package unnamed;

/** The style of a font: 0 normal (upright), 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
