/*
 * Describes a VectorIconNode by its icon and tint. create builds a new node, and update copies
 * both values onto an existing node. equals and hashCode compare just these two values, so an
 * element that carries the same icon and tint counts as unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The modifier an Icon puts on its layout node: a {@link VectorIconNode} for the image and tint.
 */
public final class VectorIconElement extends ModifierNodeElement<VectorIconNode> {
    public final Icon2 icon;
    public final long tint;

    public VectorIconElement(Icon2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public VectorIconNode create() {
        return new VectorIconNode(this.icon, this.tint);
    }

    @Override
    public void update(VectorIconNode node) {
        node.icon = this.icon;
        node.tint = this.tint;
    }

    @Override
    public boolean equals(Object other) {
        // icon must be non-null here, and tint is compared as a raw long.
        return other instanceof VectorIconElement && ((VectorIconElement) other).icon.equals(this.icon) && ((VectorIconElement) other).tint == this.tint;
    }

    @Override
    public int hashCode() {
        return this.icon.hashCode() * 31 + Long.hashCode(this.tint);
    }
}
