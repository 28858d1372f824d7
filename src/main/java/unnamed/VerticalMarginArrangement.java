/*
 * Computes an item's vertical offset within the available height, keeping the margin from both
 * edges when the item fits between them and centring it otherwise. Equality compares alignment and
 * margin, and the hash mixes margin with the alignment's bias.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class VerticalMarginArrangement implements SizeCalculator {

    public final AlignmentKind alignment;
    public final int margin;

    public VerticalMarginArrangement(AlignmentKind alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int calculate(IntBounds density, long constraints, int remainingSize) {
        // The low 32 bits of the packed constraints are read as the available height.
        int maxItemSize = (int) (constraints & 4294967295L);
        int i = margin;
        // With height 100, margin 10 and size 80, 80 >= 80 gives round(10) = 10; with size 50 the
        // aligned offset is clamped to 10..40. Taking this branch first keeps coerceIn's lower
        // bound at or below its upper bound.
        if (remainingSize >= maxItemSize - (i * 2)) {
            // No room for both margins: centre within the available space.
            return Math.round((1 + 0.0f) * ((maxItemSize - remainingSize) / 2.0f));
        }
        // Otherwise the alignment offset goes to RangesKt.coerceIn with margin and max − margin − size.
        return RangesKt.coerceIn(alignment.align(remainingSize, maxItemSize), i, maxItemSize - i - remainingSize);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalMarginArrangement) {
                VerticalMarginArrangement other = (VerticalMarginArrangement) obj;
                if (alignment.equals(other.alignment) && margin == other.margin) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(margin) + (Float.hashCode(alignment.bias) * 31);
    }

    public final String toString() {
        // Builds the text from "Vertical(alignment=", the alignment and ", margin=", then hands
        // the margin and a closing parenthesis to ComposeReplacer.
        return ComposeReplacer.appendMarginAndClose(new StringBuilder("Vertical(alignment=").append(alignment).append(", margin="), margin, ')');
    }
}
