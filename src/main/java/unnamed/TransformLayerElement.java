/*
 * Describes a scale, rotation or alpha layer as four floats. rotate, scale and alpha append one
 * such element to a modifier, create builds a TransformLayerNode from it, and update copies the
 * values onto an existing node. equals and hashCode use the same four values.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a scale, rotation or alpha modifier, kept by a {@link TransformLayerNode}.
 */
public final class TransformLayerElement extends ModifierNodeElement<TransformLayerNode> {
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;

    public TransformLayerElement(float scaleX, float scaleY, float rotation, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    /** Modifier then a layer that rotates its content by degrees. */
    public static Modifier2 rotate(Modifier2 modifier, float degrees) {
        // A 0 degree rotation returns modifier itself and adds no layer; rotate(m, 90) appends one
        // element with scale 1, rotation 90 and alpha 1.
        return degrees == 0.0F ? modifier : modifier.then(new TransformLayerElement(1.0F, 1.0F, degrees, 1.0F));
    }

    /** Modifier then a layer that scales its content. */
    public static Modifier2 scale(Modifier2 modifier, float scaleX, float scaleY) {
        // The layer is skipped only when scaleX and scaleY are both 1; scale(m, 2, 1) still adds
        // one.
        return scaleX == 1.0F && scaleY == 1.0F ? modifier : modifier.then(new TransformLayerElement(scaleX, scaleY, 0.0F, 1.0F));
    }

    /** Modifier then a layer that fades its content to alpha. */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return alpha == 1.0F ? modifier : modifier.then(new TransformLayerElement(1.0F, 1.0F, 0.0F, alpha));
    }

    @Override
    public final TransformLayerNode create() {
        return new TransformLayerNode(scaleX, scaleY, rotation, alpha);
    }

    @Override
    public final void update(TransformLayerNode node) {
        node.scaleX = scaleX;
        node.scaleY = scaleY;
        node.rotation = rotation;
        node.alpha = alpha;
        // A node that is not yet attached has no layoutNode and gets no redraw request; its new
        // values are used the next time it draws.
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TransformLayerElement)) {
            return false;
        }
        TransformLayerElement that = (TransformLayerElement) other;
        return scaleX == that.scaleX && scaleY == that.scaleY && rotation == that.rotation && alpha == that.alpha;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY)) * 31 + Float.hashCode(rotation)) * 31 + Float.hashCode(alpha);
    }
}
