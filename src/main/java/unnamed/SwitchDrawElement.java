/*
 * Carries a switch's on state, its track, thumb and border colours as packed longs, and an alpha
 * into a SwitchDrawNode. create builds a bare node and fills it through update, so both paths copy
 * the same five fields; equals compares all five.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of a switch's drawing: whether it is on and its colours, kept by a {@link SwitchDrawNode}. */
public final class SwitchDrawElement extends ModifierNodeElement<SwitchDrawNode> {
    public final boolean checked;
    public final long trackColor;
    public final long thumbColor;
    public final long borderColor;
    public final float alpha;

    public SwitchDrawElement(boolean checked, long trackColor, long thumbColor, long borderColor, float alpha) {
        this.checked = checked;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.borderColor = borderColor;
        this.alpha = alpha;
    }

    @Override
    public final SwitchDrawNode create() {
        SwitchDrawNode node = new SwitchDrawNode();
        update(node);
        return node;
    }

    @Override
    public final void update(SwitchDrawNode node) {
        node.checked = checked;
        node.trackColor = trackColor;
        node.thumbColor = thumbColor;
        node.borderColor = borderColor;
        node.alpha = alpha;
        // A node not yet attached has no layout node, so create only copies the values; an
        // attached node is asked to redraw with the new values.
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SwitchDrawElement)) {
            return false;
        }
        SwitchDrawElement that = (SwitchDrawElement) other;
        return that.checked == checked && that.trackColor == trackColor && that.thumbColor == thumbColor && that.borderColor == borderColor
                && that.alpha == alpha;
    }

    @Override
    public final int hashCode() {
        // alpha is left out, so two elements that differ only in alpha share a hash while equals
        // still tells them apart.
        return ((Boolean.hashCode(checked) * 31 + Long.hashCode(trackColor)) * 31 + Long.hashCode(thumbColor)) * 31 + Long.hashCode(borderColor);
    }
}
