/*
 * Splits a character sequence into index ranges that lie between the successive matches returned
 * by the sequence's getNextMatch function, and hands them out lazily as an iterator. Both hasNext
 * and next call advance only when no range is pending, so each range is computed once and returned
 * once. The final range runs from the last match onward, and a positive limit caps the number of
 * ranges.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public int matchCount;
    public IntRange nextRange;
    public int nextSearchIndex;
    public int start;
    /**
     * Holds -1 when the next range is not yet computed, 1 when nextRange holds it, and 0 when
     * iteration has ended.
     */
    public int state = -1;
    public final SplitSequence splitSequence;

    public RegexMatchIterator(SplitSequence splitSequence) {
        this.splitSequence = splitSequence;
        this.nextSearchIndex = this.start = MathUtils.clamp(0, 0, splitSequence.input.length());
    }

    public final void advance() {
        SplitSequence splitSequence = this.splitSequence;
        CharSequence charSequence = splitSequence.input;
        int searchIndex = this.nextSearchIndex;
        int emptyStep = 0;
        // A negative search index means the last range was already produced.
        if (searchIndex < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        int limit = splitSequence.limit;
        // When the piece count reaches a positive limit, or the search has passed the input's end,
        // the remainder from start becomes the last range.
        if ((limit > 0 && ++this.matchCount >= limit) || searchIndex > charSequence.length()) {
            this.nextRange = new IntRange(this.start, StringUtil.remainder(charSequence), 1);
            this.nextSearchIndex = -1;
        } else {
            Pair appInfoItem = (Pair) splitSequence.getNextMatch.invoke(charSequence, this.nextSearchIndex);
            if (appInfoItem == null) {
                this.nextRange = new IntRange(this.start, StringUtil.remainder(charSequence), 1);
                this.nextSearchIndex = -1;
            } else {
                int intValue = ((Number) appInfoItem.first).intValue();
                int intValue2 = ((Number) appInfoItem.second).intValue();
                this.nextRange = MathUtils.until(this.start, intValue);
                // For a match at 3 of length 2, the range ends before 3 and the next piece starts
                // at 5.
                this.start = intValue + intValue2;
                // An empty match must still move the search forward.
                if (intValue2 == 0) {
                    emptyStep = 1;
                }
                // A zero-length match at 3 sets start to 3 but resumes searching at 4.
                this.nextSearchIndex = this.start + emptyStep;
            }
        }
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            IntRange intRange = this.nextRange;
            this.nextRange = null;
            // Resetting to -1 makes the next call compute a fresh range.
            this.state = -1;
            return intRange;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
