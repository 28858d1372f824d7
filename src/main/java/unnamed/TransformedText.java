/*
 * Value pair of annotated text and its offset mapping; equality, hashing and the string form all
 * derive from both fields.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final BidirectionalMapper offsetMapping;

    public TransformedText(AnnotatedText annotatedText, BidirectionalMapper bidirectionalMapper) {
        this.text = annotatedText;
        this.offsetMapping = bidirectionalMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText other = (TransformedText) obj;
            // The offset mapping and, in hashCode, the text are dereferenced directly, so both
            // must be non-null for these methods to work.
            return ObjectUtils.areEqual(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines as text times 31 plus mapping; for example, a text hash of 2 and a
        // mapping hash of 5 give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
