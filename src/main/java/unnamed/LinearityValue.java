package unnamed;

/** How glyphs are positioned while text animates: 1 linear, 2 font hinting, 3 none. */
public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }
}
