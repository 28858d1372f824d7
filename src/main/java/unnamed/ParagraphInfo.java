/*
 * Holds one paragraph's place in a larger layout: its character index range, its line index range
 * and its vertical top and bottom. The methods map positions between the paragraph and the whole
 * layout, either by shifting indices by startIndex or by moving a transform vertically by top.
 * Instances are immutable, and equality and hashing cover every field.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final ParagraphHolder paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(ParagraphHolder paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Moves the transform down by top only. translateByNegativeTop applies the opposite shift.
     */
    public final Transform translateByTop(Transform transform) {
        // packs the offset (0, top): x in the high 32 bits, y in the low 32 bits
        return transform.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * Clamps into [startIndex, endIndex] and then subtracts startIndex. For example, with
     * startIndex 10 and endIndex 20, an input of 25 gives 10 and an input of 5 gives 0.
     */
    public final int toLocalLine(int i) {
        return IntMath.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * The packed range holds its start in the high 32 bits and its end in the low 32 bits. Both
     * ends are shifted by adding startIndex.
     */
    public final long toLocalRange(long range, boolean keepUnspecified) {
        // With the flag set, a range equal to TextRange.Zero is returned as is instead of being
        // shifted.
        if (keepUnspecified) {
            long unspecified = TextRange.Zero;
            if (TextRange.sameRange(range, unspecified)) {
                return unspecified;
            }
        }
        return TextRangeUtils.pack(((int) (range >> 32)) + this.startIndex, ((int) (range & 4294967295L)) + this.startIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.paragraph.equals(paragraphInfo.paragraph) && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from the paragraph's hash, so it agrees
        // with equals.
        return Float.hashCode(this.bottom) + GeneralUtils.hashFloat(this.top, GeneralUtils.hashInt(this.endLineIndex, GeneralUtils.hashInt(this.startLineIndex, GeneralUtils.hashInt(this.endIndex, GeneralUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ParagraphInfo(paragraph=");
        m.append(this.paragraph);
        m.append(", startIndex=");
        m.append(this.startIndex);
        m.append(", endIndex=");
        m.append(this.endIndex);
        m.append(", startLineIndex=");
        m.append(this.startLineIndex);
        m.append(", endLineIndex=");
        m.append(this.endLineIndex);
        m.append(", top=");
        m.append(this.top);
        m.append(", bottom=");
        m.append(this.bottom);
        m.append(')');
        return m.toString();
    }

    public final Transform translateByNegativeTop(Transform transform) {
        float negativeTop = -this.top;
        return transform.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negativeTop) & 0xffffffffL);
    }
}
