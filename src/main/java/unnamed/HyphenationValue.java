package unnamed;

/** Whether words are hyphenated at line breaks: 1 none, 2 automatic. */
public final class HyphenationValue {
    public final int value;

    public HyphenationValue(int value) {
        this.value = value;
    }
}
