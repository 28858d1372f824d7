/*
 * Describes a fill-to-fraction modifier as a plain value. create builds a FillNode from direction
 * and fraction, and update copies both onto an existing node instead of building a new one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The fillMaxWidth, fillMaxHeight and fillMaxSize modifiers: a {@link FillNode} for the direction
 * and fraction.
 */
public final class FractionFill extends ModifierNodeElement<FillNode> implements q61, SizeFillModifier {
    public final VectorConverter direction;
    public final float fraction;

    public FractionFill(VectorConverter direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public FillNode create() {
        return new FillNode(this.direction, this.fraction);
    }

    @Override
    public void update(FillNode node) {
        node.direction = this.direction;
        node.fraction = this.fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FractionFill)) {
            return false;
        }
        FractionFill that = (FractionFill) other;
        // Direction is compared by reference, not by equals. Two elements therefore match only
        // when they share the same direction object and an identical fraction.
        return this.direction == that.direction && this.fraction == that.fraction;
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode() * 31 + Float.hashCode(this.fraction);
    }
}
