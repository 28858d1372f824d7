/*
 * Carries the colour, track colour, stroke width and stroke cap of the indeterminate ring into a
 * ProgressDrawNode. create makes a node and fills it through update, while update rewrites those
 * fields on an existing node. equals and hashCode cover the same four values, so Compose can tell
 * when a new element matches the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of an indeterminate circular progress indicator, kept by a {@link ProgressDrawNode}. */
public final class ProgressDrawElement extends ModifierNodeElement<ProgressDrawNode> {
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final int strokeCap;

    public ProgressDrawElement(long color, long trackColor, float strokeWidth, int strokeCap) {
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
    }

    @Override
    public final ProgressDrawNode create() {
        ProgressDrawNode node = new ProgressDrawNode();
        // Filling the new node through update keeps create and update setting exactly the same
        // fields.
        update(node);
        return node;
    }

    @Override
    public final void update(ProgressDrawNode node) {
        node.color = color;
        node.trackColor = trackColor;
        node.strokeWidth = strokeWidth;
        node.strokeCap = strokeCap;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ProgressDrawElement)) {
            return false;
        }
        ProgressDrawElement that = (ProgressDrawElement) other;
        return that.color == color && that.trackColor == trackColor && that.strokeWidth == strokeWidth && that.strokeCap == strokeCap;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, in the same order, with the usual
        // multiply-by-31 step.
        return ((Long.hashCode(color) * 31 + Long.hashCode(trackColor)) * 31 + Float.hashCode(strokeWidth)) * 31 + strokeCap;
    }
}
