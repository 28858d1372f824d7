/*
 * Sizes and draws a painter inside a layout node. measure and the four intrinsic methods pass
 * constraints through computeScaledConstraints. When sizeToIntrinsics is on and the painter
 * reports a size, that method moves the child toward the painter's size, scaled by combiner and
 * clamped to the incoming limits. draw repeats the same scaling against the actual drawing area,
 * shifts the canvas by the alignment offset, lets the painter draw, undoes the shift and then
 * draws the node's content. Sizes travel as longs holding two packed values, with width in the
 * high half and height in the low half.
 */
package unnamed;

import java.util.Collections;

public final class PainterModifier extends ModifierNode implements IntrinsicModifierNode, DrawModifierNode {

    /**
     * Produces the scale applied to the painter's source size for a given destination size; both
     * draw and computeScaledConstraints use it.
     */
    public LongCombiner combiner;
    public float alpha;
    public ColorFilterHolder colorFilter;
    public Painter painter;
    public PopupAlignment alignment;
    /**
     * When false, or when the painter has no intrinsic size, measurement follows the constraints
     * alone.
     */
    public boolean sizeToIntrinsics;

    // Width sits in the high 32 bits; finite means specified and neither NaN nor infinite
    public static boolean hasFiniteWidth(long size) {
        return !PackedSize.sizeEquals(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    // Height sits in the low 32 bits; finite means specified and neither NaN nor infinite
    public static boolean hasFiniteHeight(long size) {
        return !PackedSize.sizeEquals(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Each intrinsic method delegates unchanged when there is no intrinsic size. Otherwise it
     * measures against the scaled constraints and returns the larger of that value and the child's
     * own intrinsic value.
     */
    @Override
    public final int maxIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(i);
        }
        // The constraints are built from the given extent i, and the minimum height of the scaled
        // result is compared with the child's answer.
        long scaledConstraints = computeScaledConstraints(ConstraintsKt.constraintsOf(i, 0, 13));
        return Math.max(ConstraintsUnpacker.minHeight(scaledConstraints), measurable.maxIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicHeight(i);
        }
        long scaledConstraints = computeScaledConstraints(ConstraintsKt.constraintsOf(0, i, 7));
        return Math.max(ConstraintsUnpacker.minWidth(scaledConstraints), measurable.minIntrinsicHeight(i));
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(i);
        }
        long scaledConstraints = computeScaledConstraints(ConstraintsKt.constraintsOf(0, i, 7));
        return Math.max(ConstraintsUnpacker.minWidth(scaledConstraints), measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final int minIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicWidth(i);
        }
        long scaledConstraints = computeScaledConstraints(ConstraintsKt.constraintsOf(i, 0, 13));
        return Math.max(ConstraintsUnpacker.minHeight(scaledConstraints), measurable.minIntrinsicWidth(i));
    }

    @Override
    public final void draw(DrawContext context) {
        CanvasState drawState = context.canvasState;
        long intrinsicSize = this.painter.intrinsicSize();
        // Each axis takes the painter's intrinsic value when it is finite, else the drawing area's
        // value, so a painter without a width fills the area's width.
        float srcWidth = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawState.packedSize() >> 32));
        float srcHeight = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawState.packedSize() & 4294967295L));
        // Repacks the two floats as raw bits, width high and height low, the same layout the reads
        // above unpack.
        long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
        long scaledSize = 0;
        // A zero-width or zero-height area leaves scaledSize at 0, so combiner is never asked to
        // scale into an empty area.
        if (Float.intBitsToFloat((int) (drawState.packedSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (drawState.packedSize() & 4294967295L)) != 0.0f) {
            // Example: a 100 by 50 source in a 200 by 200 area, with a combined factor of 2 on
            // both axes, gives 200 by 100.
            scaledSize = PackedSize.scaleSize(srcSize, this.combiner.combine(srcSize, drawState.packedSize()));
        }
        // Both sizes are rounded to whole pixels before alignment, so 199.6 becomes 200.
        long dstIntSize = ((long) Math.round(Float.intBitsToFloat((int) (drawState.packedSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawState.packedSize() & 4294967295L))) & 4294967295L);
        long scaledIntSize = ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L);
        // The offset comes back packed, x in the high half and y in the low half; in the example
        // above, an alignment that centres gives 0, 50.
        long offset = this.alignment.align(scaledIntSize, dstIntSize, context.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        drawState.transform.translate(dx, dy);
        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not left shifted.
        try {
            this.painter.draw(context, scaledSize, this.alpha, this.colorFilter);
        } finally {
            drawState.transform.translate(-dx, -dy);
        }
        // Content is drawn after the painter and without the offset, so it sits on top at the
        // node's own origin.
        context.drawContent();
    }

    @Override
    public final boolean isCompositingLayer() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        // The child is measured with the scaled constraints, the layout takes the child's size,
        // and DispatchFunction4 places the child.
        PlaceableItem placeable = measurable.measure(computeScaledConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, Collections.EMPTY_MAP, new DispatchFunction4(placeable, 6));
    }

    public final boolean hasIntrinsicSize() {
        // Compares the painter's packed intrinsic size with the sentinel constant directly.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    public final long computeScaledConstraints(long constraints) {
        boolean hasFixedSize = ConstraintsUnpacker.hasFixedWidth(constraints) && ConstraintsUnpacker.hasFixedHeight(constraints);
        boolean hasBoundedSize = ConstraintsUnpacker.hasBoundedWidth(constraints) && ConstraintsUnpacker.hasBoundedHeight(constraints);
        // Fixed constraints, or bounded ones when not sizing to intrinsics, skip scaling: the copy
        // is built from the maximum width and height alone.
        if (!hasIntrinsicSize() && hasBoundedSize || hasFixedSize) {
            return ConstraintsUnpacker.copy(constraints, ConstraintsUnpacker.maxWidth(constraints), 0, ConstraintsUnpacker.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // Starts from the painter's rounded intrinsic value per axis, falling back to the
        // constraint minimum, then clamps into the constraints. For example, 100 by 50 within
        // 0..300 by 0..300 stays 100 by 50, while 400 by 50 clamps to 300 by 50.
        int minWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsUnpacker.minWidth(constraints);
        int minHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintsUnpacker.minHeight(constraints);
        int constrainedWidth = ConstraintsKt.constrainWidth(minWidth, constraints);
        int constrainedHeight = ConstraintsKt.constrainHeight(minHeight, constraints);
        // Converts the clamped ints to floats and packs them as draw does.
        long size = ((long) Float.floatToRawIntBits(constrainedWidth) << 32) | (Float.floatToRawIntBits(constrainedHeight) & 4294967295L);
        // Without intrinsic sizing, this point is reached only when the constraints are neither
        // fixed nor fully bounded, and the clamped minimums are used as they are.
        if (hasIntrinsicSize()) {
            // Source axes use the intrinsic value where it is finite, else the clamped value just
            // computed.
            float srcWidth = !hasFiniteWidth(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            float srcHeight = !hasFiniteHeight(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
            long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero axis makes the whole size 0, which the final clamp raises to the constraint
            // minimums.
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0;
            } else {
                size = PackedSize.scaleSize(srcSize, this.combiner.combine(srcSize, size));
            }
        }
        // The final size is rounded and clamped again, so scaling never leaves the incoming range;
        // for example, a 200 by 100 result under a 150 maximum width becomes 150 by 100.
        return ConstraintsUnpacker.copy(constraints, ConstraintsKt.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0, ConstraintsKt.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment
                + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
