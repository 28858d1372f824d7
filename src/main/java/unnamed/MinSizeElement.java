/*
 * Describes the defaultMinSize modifier: create builds a MinSizeNode from the two dp minimums, and
 * update copies them onto an existing node instead of building a new one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The defaultMinSize modifier: a {@link MinSizeNode}.
 */
public final class MinSizeElement extends ModifierNodeElement<MinSizeNode> {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public MinSizeNode create() {
        return new MinSizeNode(this.minWidth, this.minHeight);
    }

    @Override
    public void update(MinSizeNode node) {
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MinSizeElement)) {
            return false;
        }
        MinSizeElement that = (MinSizeElement) other;
        // Equality rests on both dp minimums, and hashCode mixes the same two floats, so elements
        // with the same sizes are treated as unchanged.
        return Dp.isEqual(this.minWidth, that.minWidth) && Dp.isEqual(this.minHeight, that.minHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight);
    }
}
