/*
 * Compose builds a node from this element once through create. On later recompositions it calls
 * update only when the new element is not equal to the previous one. So equals and hashCode over
 * all five fields decide when the node's values are refreshed and a redraw is asked for.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of a determinate circular progress indicator, kept by a {@link ProgressArcNode}. */
public final class ProgressArcElement extends ModifierNodeElement<ProgressArcNode> {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final int strokeCap;

    public ProgressArcElement(float progress, long color, long trackColor, float strokeWidth, int strokeCap) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
    }

    @Override
    public final ProgressArcNode create() {
        ProgressArcNode node = new ProgressArcNode();
        // create reuses update so the fields are copied in one place.
        update(node);
        return node;
    }

    @Override
    public final void update(ProgressArcNode node) {
        node.progress = progress;
        node.color = color;
        node.trackColor = trackColor;
        node.strokeWidth = strokeWidth;
        node.strokeCap = strokeCap;
        // A node just created is not attached yet and has no layout node, so a redraw is requested
        // only for an attached node.
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ProgressArcElement)) {
            return false;
        }
        ProgressArcElement that = (ProgressArcElement) other;
        // Any field change counts: progress moving from 0.5 to 0.6 makes the elements unequal, so
        // the node is updated and redrawn.
        return that.progress == progress && that.color == color && that.trackColor == trackColor && that.strokeWidth == strokeWidth
                && that.strokeCap == strokeCap;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, so equal elements always hash alike.
        return (((Float.hashCode(progress) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(trackColor)) * 31 + Float.hashCode(strokeWidth)) * 31
                + strokeCap;
    }
}
