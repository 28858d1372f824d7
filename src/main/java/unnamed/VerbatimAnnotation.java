/*
 * Holds the text to be read verbatim; equality and hashing use only that text.
 */
package unnamed;

public final class VerbatimAnnotation implements TtsAnnotation {
    public final String text;

    public VerbatimAnnotation(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        VerbatimAnnotation verbatimAnnotation = obj instanceof VerbatimAnnotation ? (VerbatimAnnotation) obj : null;
        // An annotation whose text is null never equals this one; a null text on this instance
        // throws NullPointerException.
        if (verbatimAnnotation != null && (str = verbatimAnnotation.text) != null) {
            return this.text.equals(str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Hands a builder holding the prefix, along with the text and ')', to
        // GeneralUtils.buildWith.
        return GeneralUtils.buildWith(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.text, ')');
    }
}
