/*
 * Describes a size-constraint modifier element. It stores four dp bounds and an enforce flag, and
 * create builds a SizeNode from them. On later passes update copies the bounds into the existing
 * node instead of making a new one. equals and hashCode let the framework tell whether an element
 * changed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The size, width, height and size-range modifiers: a {@link SizeNode} with the given bounds.
 */
public final class el4 extends ModifierNodeElement<SizeNode> {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public el4(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /**
     * Bits of mask leave bounds open (NaN): 1 the min width, 2 the min height, 4 the max width, 8
     * the max height. The incoming constraints are enforced.
     */
    public el4(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Example: mask 5 (bits 1 and 4) sets minWidth and maxWidth to NaN, leaving both width
        // bounds open, while the heights keep their values.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public SizeNode create() {
        return new SizeNode(this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.enforceIncoming);
    }

    @Override
    public void update(SizeNode node) {
        // update must copy every field create passes, or a reused node would keep stale bounds.
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof el4)) {
            return false;
        }
        el4 that = (el4) other;
        return Dp.isEqual(this.minWidth, that.minWidth) && Dp.isEqual(this.minHeight, that.minHeight) && Dp.isEqual(this.maxWidth, that.maxWidth) && Dp.isEqual(this.maxHeight, that.maxHeight) && this.enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        // Hashes the four floats and the flag with the same multiply-by-31 folding, over the same
        // fields equals checks.
        return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31 + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
    }
}
