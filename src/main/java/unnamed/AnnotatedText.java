package unnamed;

import java.util.List;

/**
 * A text with the style ranges laid over it (null when it has none). It reads as the plain text:
 * length, charAt and toString are the text's own.
 */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List ranges;
    // The text under the name the input code reads it by.
    public final String Preference;
    // The text under the name the selection code reads it by.
    public final String content;

    public AnnotatedText(String text) {
        this(null, text);
    }

    public AnnotatedText(List ranges, String text) {
        this.ranges = ranges;
        this.text = text;
        this.Preference = text;
        this.content = text;
    }

    /** The plain text, under the name the cursor request (SuspendLambda3 kind 2) reads. */
    public final String getValue() {
        return this.text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /**
     * The characters from start to end as plain text; the ranges are not carried over.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return this.text.equals(that.text) && ObjectUtils.equal(this.ranges, that.ranges);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + (this.ranges != null ? this.ranges.hashCode() : 0);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
