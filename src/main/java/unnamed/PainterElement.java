/*
 * Describes a painter modifier as fixed settings and copies them onto a PainterModifier node.
 * create builds a fresh node and fills it through update. update rewrites every field of a given
 * node and always turns sizeToIntrinsics on. In equals, painter and colour filter compare by
 * identity, alignment and scale by equals, and alpha by Float.compare.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a painted image: it sizes its node to the painter's intrinsic size and draws the
 * painter scaled by scale, placed by alignment, with alpha and colorFilter (null: none) ({@link PainterModifier}).
 */
public final class PainterElement extends ModifierNodeElement<PainterModifier> {
    public final Painter painter;
    public final ContentAlignment alignment;
    public final LongCombiner scale;
    public final float alpha;
    public final ColorFilterHolder colorFilter;

    public PainterElement(Painter painter, ContentAlignment alignment, LongCombiner scale, float alpha) {
        // Leaving out the colour filter stores null, which means no filter.
        this(painter, alignment, scale, alpha, null);
    }

    public PainterElement(Painter painter, ContentAlignment alignment, LongCombiner scale, float alpha, ColorFilterHolder colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public PainterModifier create() {
        PainterModifier node = new PainterModifier();
        // Filling the new node through update gives it the same state a later update with these
        // settings would write.
        update(node);
        return node;
    }

    @Override
    public void update(PainterModifier node) {
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.combiner = this.scale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement that = (PainterElement) other;
        // Float.compare treats two NaN alphas as equal and tells 0.0 from -0.0, unlike ==.
        return this.painter == that.painter && java.util.Objects.equals(this.alignment, that.alignment)
                && java.util.Objects.equals(this.scale, that.scale) && Float.compare(this.alpha, that.alpha) == 0
                && this.colorFilter == that.colorFilter;
    }

    @Override
    public int hashCode() {
        // Painter and colour filter are hashed by identity, matching the identity checks in
        // equals, so equal elements hash alike.
        return (((System.identityHashCode(this.painter) * 31 + java.util.Objects.hashCode(this.alignment)) * 31
                + java.util.Objects.hashCode(this.scale)) * 31 + Float.hashCode(this.alpha)) * 31
                + System.identityHashCode(this.colorFilter);
    }
}
