package unnamed;

/** Which line edges of a paragraph lose the extra line-height space: 0 none, 1 the first line's top, 16 the last line's bottom, 17 both. */
public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
