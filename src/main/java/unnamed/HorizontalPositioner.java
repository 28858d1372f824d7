package unnamed;

/**
 * Places a menu horizontally against an anchor's bounds. It finds a point within the anchor's
 * width and subtracts the matching point within the menu's own width, so the two alignment points
 * line up. It then adds an offset that is mirrored in right-to-left layouts. Equality, hashing and
 * text form cover the two alignments and the offset.
 */
public final class HorizontalPositioner implements MenuPositioner {
    public final AlignmentKind menuAlignment;
    public final AlignmentKind anchorAlignment;
    public final int offset;

    public HorizontalPositioner(AlignmentKind menuAlignment, AlignmentKind anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntBounds layout, long constraints, int size, LayoutDirection direction) {
        // Trace with layout.left 100, anchorAlignment giving 200, menuAlignment giving 50 and
        // offset 8: left to right gives 100 + 200 - 50 + 8 = 258, and right to left gives 100 +
        // 200 - 50 - 8 = 242.
        int layoutWidth = layout.width();
        int anchorPosition = this.anchorAlignment.align(0, layoutWidth, direction);
        int menuPosition = -this.menuAlignment.align(0, size, direction);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int offsetValue = this.offset;
        // Any direction other than Ltr negates the offset, so a positive offset shifts the menu
        // left in right-to-left layouts.
        int directedOffset = direction != ltr ? -offsetValue : offsetValue;
        return layout.left + anchorPosition + menuPosition + directedOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HorizontalPositioner) {
                HorizontalPositioner that = (HorizontalPositioner) o;
                if (this.menuAlignment.equals(that.menuAlignment)
                        && this.anchorAlignment.equals(that.anchorAlignment)
                        && this.offset == that.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The menu bias hash is folded with the anchor bias as (anchorHash + result * 31) * 31,
        // then the offset is added without a final multiply; biases of 0f with offset 4 give 4.
        int result = Float.hashCode(this.menuAlignment.bias);
        int hash = GeneralUtils.hashFloat(this.anchorAlignment.bias, result * 31, 31);
        return Integer.hashCode(this.offset) + hash;
    }

    @Override
    public final String toString() {
        // The offset and the closing ')' are passed to appendIntChar after the two alignment
        // fields, so the text reads "Horizontal(menuAlignment=…, anchorAlignment=…, offset=4)".
        return ComposeReplacer.appendIntChar(
                new StringBuilder("Horizontal(menuAlignment=")
                        .append(this.menuAlignment)
                        .append(", anchorAlignment=")
                        .append(this.anchorAlignment)
                        .append(", offset="),
                this.offset,
                ')'
        );
    }
}
