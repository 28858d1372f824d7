package unnamed;

/** How line height is applied: 0 fixed, 1 at least the font's height, 2 tight. */
public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
