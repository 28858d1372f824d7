/*
 * Computes a menu's vertical position from an anchor's bounds. It takes the anchor's alignment
 * point, adds a fixed offset, then subtracts the menu's own alignment point so the two points line
 * up. Instances hold only final fields and compare field by field.
 */
package unnamed;

// Applies a vertical offset between two aligned anchors.
public final class VerticalOffsetAlignment implements SizeCalculator {
    public final AlignmentKind menuAlignment;
    public final AlignmentKind anchorAlignment;
    public final int offset;

    public VerticalOffsetAlignment(AlignmentKind menuAlignmen,AlignmentKind anchorAlignmen,int offset) {
        this.menuAlignment = menuAlignmen;
        this.anchorAlignment = anchorAlignmen;
        this.offset = offset;
    }


    @Override
    public final int calculate(IntBounds scope, long packedSize, int menuSize) {


        // The anchor alignment is resolved within the scope's height, and the menu alignment
        // within the menu's size. Both are measured from zero and then placed relative to
        // scope.top.
        int measuredHeight = scope.height();
        int alignmentOffset = this.anchorAlignment.align(0, measuredHeight);
        int sign = -1;
        int alignmentOffset1 = this.menuAlignment.align(0, menuSize);
        // Example: top 100, anchor point 50, offset 8 and menu point 20 give 100 + 50 + 8 - 20 =
        // 138.
        return sign * alignmentOffset1 + (scope.top + alignmentOffset + this.offset);
    }


    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true before any type or field check.
        if (this != other) {


            if (other instanceof VerticalOffsetAlignment) {
                VerticalOffsetAlignment verticalOffsetAlignment = (VerticalOffsetAlignment) other;
                return this.menuAlignment.equals(verticalOffsetAlignment.menuAlignment) && this.anchorAlignment.equals(verticalOffsetAlignment.anchorAlignment) && this.offset == verticalOffsetAlignment.offset;
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The menu bias hash is scaled by 31 and mixed with the anchor bias, then the offset's
        // hash is added.
        return GeneralUtils.mixFloatHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31) + Integer.hashCode(this.offset);
    }


    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Vertical(menuAlignment=");
        m.append(this.menuAlignment);
        m.append(", anchorAlignment=");
        m.append(this.anchorAlignment);
        m.append(", offset=");
        return ComposeReplacer.appendAndClose(m, this.offset, ')');
    }
}
