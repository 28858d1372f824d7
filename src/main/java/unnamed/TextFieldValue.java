/*
 * Immutable text-field state: annotated text, a packed selection and an optional composition
 * range. Both ranges are passed through TextRangeUtils.clampedRange with the text length. Equality
 * and hashing cover all three parts.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;
    // The text and the selection under the names the input code reads them by.
    public final AnnotatedText Activity;
    public final long Service;

    /**
     * For example, mask 3 yields empty text with selection TextRange.Zero.
     */
    public TextFieldValue(String text, long selection, int unused) {
        // Bit 0 of the mask selects the default text, bit 1 the default selection
        this(new AnnotatedText((unused & 1) != 0 ? "" : text), (unused & 2) != 0 ? TextRange.Zero : selection, (TextRange) null);
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = TextRangeUtils.clampedRange(text.text.length(), selection);
        this.composition = composition != null ? new TextRange(TextRangeUtils.clampedRange(text.text.length(), composition.packed)) : null;
        this.Activity = text;
        this.Service = this.selection;
    }

    /**
     * Each set mask bit keeps the old part: bit 0 text, bit 1 selection, bit 2 composition.
     * Composition is dropped unless bit 2 is set. For example, mask 5 keeps text and composition
     * and takes the new selection.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int unused) {
        AnnotatedText newText = (unused & 1) != 0 ? value.text : text;
        long newSelection = (unused & 2) != 0 ? value.selection : selection;
        TextRange newComposition = (unused & 4) != 0 ? value.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue that = (TextFieldValue) other;
        // Selections are compared with rangeEquals on their packed longs rather than plain ==.
        return TextRange.rangeEquals(this.selection, that.selection)
            && ObjectUtils.equal(this.composition, that.composition)
            && ObjectUtils.equal(this.text, that.text);
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31;
        int range = TextRange.DEFAULT;
        // The selection is folded in through combineHash, then the composition's packed hash is
        // added, or 0 when absent.
        result = FragmentOperationUtils.combineHash(result, 31, this.selection);
        return result + (this.composition != null ? Long.hashCode(this.composition.packed) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toDisplayString(this.selection) + ", composition=" + this.composition + ')';
    }
}
