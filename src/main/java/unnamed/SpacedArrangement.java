/*
 * Places children one after another with a fixed gap, keeping each child within the total size. An
 * optional alignment function then shifts all children by an offset chosen from the leftover
 * space. The spacing also serves as the cross-axis spacing, and the overload without a direction
 * arranges left to right.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Classic alignments based on spacing the children by a specific [spacing].
 */
public final class SpacedArrangement implements ScrollHandler, NestedScrollDelegate, hj, SpacedAligned {

    /**
     * This value is in dp; each arrange call converts it to pixels with the given density.
     */
    public final float spacing;
    public final boolean reversed;
    public final Function2 alignment;
    public final float crossAxisSpacing;

    public SpacedArrangement(float spacing, boolean reversed, Function2 alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.crossAxisSpacing = spacing;
    }

    @Override
    public final float getCrossAxisSpacing() {
        return this.crossAxisSpacing;
    }

    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if(sizes.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.spacing);
        // Children are walked from last to first only when reversed is set and the layout is right
        // to left.
        int reverse = (!this.reversed || layoutDirection != LayoutDirection.Rtl) ? 0 : 1;
        HorizontalArrangement start = Colors2.Start;
        int position = 0;
        int gap = 0;
        if(reverse != 0) {
            // In reverse, the last child is placed first at offset 0, but each position is still
            // stored at the child's own index.
            for(int index = sizes.length - 1; -1 < index; --index) {
                int size = sizes[index];
                // Clamping keeps each child within totalSize, and the gap shrinks to whatever
                // space is left. With total 100, sizes 30 and 30 and a gap of 10, the children
                // land at 0 and 40, and position ends at 80.
                int offset = Math.min(position, totalSize - size);
                outPositions[index] = offset;
                gap = Math.min(spacingPx, totalSize - offset - size);
                position = outPositions[index] + size + gap;
            }
        }
        else {
            for(int index = 0; index < sizes.length; ++index) {
                int size = sizes[index];
                int offset = Math.min(position, totalSize - size);
                outPositions[index] = offset;
                gap = Math.min(spacingPx, totalSize - offset - size);
                position = outPositions[index] + size + gap;
            }
        }
        // Removing the trailing gap leaves the space the children actually use: 70 in that
        // example.
        int occupied = position - gap;
        Function2 alignmentFunction = this.alignment;
        // A shift happens only when an alignment is set and there is leftover space, which is 30
        // in that example.
        if(alignmentFunction != null && occupied < totalSize) {
            // The alignment gets the leftover space and the layout direction, and every position
            // is moved by the offset it returns.
            int shift = ((Number)alignmentFunction.invoke(totalSize - occupied, layoutDirection)).intValue();
            int count = outPositions.length;
            for(int index = 0; index < count; ++index) {
                outPositions[index] += shift;
            }
        }
    }

    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Two arrangements are equal when their spacing (compared with Dp.equals), reversed flag
        // and alignment all match.
        return other instanceof SpacedArrangement && Dp.equals(this.spacing, ((SpacedArrangement)other).spacing) && this.reversed == ((SpacedArrangement)other).reversed ? ObjectUtils.equal(this.alignment, ((SpacedArrangement)other).alignment) : false;
    }

    @Override
    public final int hashCode() {
        // Reversed, spacing and alignment are combined with factor 31, and a null alignment counts
        // as 0.
        int hash = (Boolean.hashCode(this.reversed) + Float.hashCode(this.spacing) * 0x1F) * 0x1F;
        Function2 alignmentFunction = this.alignment;
        return hash + (alignmentFunction == null ? 0 : alignmentFunction.hashCode());
    }

    @Override
    public final String toString() {
        // A non-reversed arrangement is labelled with the "Absolute" prefix.
        return (this.reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + Dp.format(this.spacing) + ", " + this.alignment + ')';
    }
}
