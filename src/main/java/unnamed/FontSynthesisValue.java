package unnamed;

/**
 * Which missing font faces may be synthesized: 0 none, 1 bold (weight), 2 italic (style), 65535
 * all.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
