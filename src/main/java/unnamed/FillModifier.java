/*
 * A modifier element that creates a LayoutWeightNode holding weight and fill. When the element
 * changes, update copies both values into the existing node instead of building a new one. equals
 * and hashCode cover exactly these two fields, so an element with the same weight and fill
 * compares equal.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The weight modifier of row and column children: a {@link LayoutWeightNode}. The weight must be
 * positive.
 */
public class FillModifier extends ModifierNodeElement<LayoutWeightNode> {
    public final float weight;
    public final boolean fill;

    public FillModifier(float weight, boolean fill) {
        // Written as a negated greater-than so that NaN is rejected along with zero and negatives.
        // For example, 0.0F throws with the message "invalid weight 0.0; must be greater than
        // zero".
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public LayoutWeightNode create() {
        return new LayoutWeightNode(this.weight, this.fill);
    }

    @Override
    public void update(LayoutWeightNode node) {
        node.weight = this.weight;
        node.fill = this.fill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FillModifier)) {
            return false;
        }
        FillModifier that = (FillModifier) other;
        return this.weight == that.weight && this.fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
