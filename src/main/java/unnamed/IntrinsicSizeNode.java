/*
 * A modifier node that sizes and draws a painter behind its content. modifyConstraints narrows the
 * incoming constraints toward the painter's intrinsic size, scaled by calculateScaledSize. measure
 * lays out the child under the narrowed constraints at the child's own size, and the
 * intrinsic-size methods reuse the same narrowing. draw scales the painter to the canvas, aligns
 * it with the density field and draws it with alpha before the content. None of the painter,
 * combiner or density fields is null-checked before use.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class IntrinsicSizeNode extends ModifierNode implements IntrinsicModifierNode, DrawModifierNode {
    public Painter painter;
    public float alpha;
    /**
     * The combiner returns two scale factors packed as float bits, x in the high 32 bits and y in
     * the low 32 bits, which is how calculateScaledSize reads them.
     */
    public LongCombiner combiner;
    /**
     * Used by draw to align the scaled painter inside the canvas, taking the layout direction into
     * account.
     */
    public PopupAlignment density;

    @Override
    public final boolean isCompositingLayer() {
        return false;
    }

    @Override
    public final void draw(DrawContext drawer) {
        long scaledSize = this.calculateScaledSize(drawer.getSize());
        PopupAlignment alignment = this.density;
        // Both the painter size and the canvas size are rounded to whole pixels before alignment.
        // For example, 99.6 x 50.4 becomes 100 x 50.
        long size = ArrayUtils2.intSize(Math.round(PackedSize.getWidth(scaledSize)), Math.round(PackedSize.getHeight(scaledSize)));

        long canvasSize = drawer.getSize();
        long offset = alignment.align(size, ArrayUtils2.intSize(Math.round(PackedSize.getWidth(canvasSize)), Math.round(PackedSize.getHeight(canvasSize))), drawer.getLayoutDirection());
        // The packed offset keeps x in the high 32 bits and y in the low 32 bits. Each half is
        // cast to int first so its sign survives; an offset packing 10 and -4 gives dx 10 and dy
        // -4.
        float dx = (int)(offset >> 32);
        float dy = (int)(offset & 4294967295L);
        // The translation is undone before drawContent. Only the painter is shifted, and the
        // content is drawn afterwards, on top of it, at its own origin.
        drawer.canvasState.transform.translate(dx, dy);
        this.painter.draw(drawer, scaledSize, this.alpha, null);
        drawer.canvasState.transform.translate(-dx, -dy);
        drawer.drawContent();
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        // The child is measured under the narrowed constraints, and the layout takes exactly the
        // child's resulting size.
        PlaceableItem placeable = measurable.measure_BRTryo0(this.modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        Function1 placement = placementScope -> measureLambda(placeable, (Event) placementScope);
        return scope.layout(width, height, Collections.EMPTY_MAP, placement);
    }

    // 9205357640488583168L is the packed marker for an unspecified size
    public final long calculateScaledSize(long dstSize) {
        // An empty destination returns 0L.
        if(PackedSize.isEmpty(dstSize)) {
            return 0L;
        } else {
            long intrinsicSize = this.painter.getIntrinsicSize();
            // When the painter has no intrinsic size, it fills the destination as given.
            if(intrinsicSize == 9205357640488583168L) {
                return dstSize;
            } else {
                float intrinsicWidth = PackedSize.getWidth(intrinsicSize);
                float srcWidth;
                // An infinite or NaN intrinsic width falls back to the destination width. The
                // height is handled the same way on the next lines.
                if(!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                    srcWidth = intrinsicWidth;
                } else {
                    srcWidth = PackedSize.getWidth(dstSize);
                }

                float intrinsicHeight = PackedSize.getHeight(intrinsicSize);
                long srcSize = EffectHelper.sizeOf(srcWidth, !Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)?intrinsicHeight:PackedSize.getHeight(dstSize));
                // For example, an intrinsic size of 100 x 50 fitted into 200 x 200, with factors 2
                // and 2, scales to 200 x 100.
                long scaleFactor = this.combiner.combine(srcSize, dstSize);
                float factor = Float.intBitsToFloat((int)(scaleFactor >> 32));
                if(!Float.isInfinite(factor) && !Float.isNaN(factor)) {
                    factor = Float.intBitsToFloat((int)(scaleFactor & 4294967295L));
                    // The source is scaled only when both factors are finite. Otherwise the
                    // destination size is returned unchanged.
                    if(!Float.isInfinite(factor) && !Float.isNaN(factor)) {
                        return PackedSize.scaleSize(srcSize, scaleFactor);
                    }
                }

                return dstSize;
            }
        }
    }

    public final long modifyConstraints(long constraints) {
        boolean fixedWidth = ConstraintsUnpacker.hasFixedWidth(constraints);
        boolean fixedHeight = ConstraintsUnpacker.hasFixedHeight(constraints);
        // Constraints that are fixed in both axes leave nothing to adjust, so they are returned as
        // they are.
        if(!fixedWidth || !fixedHeight) {
            boolean bounded;
            if(ConstraintsUnpacker.hasBoundedWidth(constraints) && ConstraintsUnpacker.hasBoundedHeight(constraints)) {
                bounded = true;
            } else {
                bounded = false;
            }

            long intrinsicSize = this.painter.getIntrinsicSize();
            if(intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // When both axes are bounded and one of them is fixed, the maximums are the
                // starting size. Otherwise each intrinsic dimension is clamped into its min..max
                // range; intrinsic width 500 with a range of 0..300 gives 300. A non-finite
                // dimension uses the minimum instead.
                if(bounded && (fixedWidth || fixedHeight)) {
                    width = ConstraintsUnpacker.maxWidth(constraints);
                    height = ConstraintsUnpacker.maxHeight(constraints);
                } else {
                    float intrinsicWidth = PackedSize.getWidth(intrinsicSize);
                    float intrinsicHeight = PackedSize.getHeight(intrinsicSize);
                    if(!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        width = RangesKt.coerceIn(intrinsicWidth, ConstraintsUnpacker.minWidth(constraints), ConstraintsUnpacker.maxWidth(constraints));
                    } else {
                        width = ConstraintsUnpacker.minWidth(constraints);
                    }

                    if(!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        height = RangesKt.coerceIn(intrinsicHeight, ConstraintsUnpacker.minHeight(constraints), ConstraintsUnpacker.maxHeight(constraints));
                    } else {
                        height = ConstraintsUnpacker.minHeight(constraints);
                    }
                }

                // The starting size is scaled the same way draw scales it. Each side is then
                // rounded, clamped back into the incoming range and written into a copy of the
                // constraints.
                long scaledSize = this.calculateScaledSize(EffectHelper.sizeOf(width, height));
                float scaledWidth = PackedSize.getWidth(scaledSize);
                float scaledHeight = PackedSize.getHeight(scaledSize);
                return ConstraintsUnpacker.copy(constraints, ConstraintsKt.constrainWidth(Math.round(scaledWidth), constraints), 0, ConstraintsKt.constrainHeight(Math.round(scaledHeight), constraints), 0, 10);
            }

            // If the painter has no intrinsic size and the space is bounded, the copy takes the
            // maximum width and height. Otherwise the constraints stay as given.
            if(bounded) {
                return ConstraintsUnpacker.copy(constraints, ConstraintsUnpacker.maxWidth(constraints), 0, ConstraintsUnpacker.maxHeight(constraints), 0, 10);
            }
        }

        return constraints;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int dimension) {
        // With an intrinsic painter size, the child is asked under the narrowed constraints. The
        // result is the larger of the child's answer and a rounded dimension of the scaled painter
        // size. Without an intrinsic size, the child answers directly. The other three intrinsic
        // methods follow the same pattern.
        if(this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutSize = measurable.minIntrinsicWidth(ConstraintsUnpacker.maxWidth(this.modifyConstraints(ConstraintsKt.constraintsOf(dimension, 0, 13))));
            return Math.max(Math.round(PackedSize.getHeight(this.calculateScaledSize(EffectHelper.sizeOf(dimension, layoutSize)))), layoutSize);
        } else {
            return measurable.minIntrinsicWidth(dimension);
        }
    }

    @Override
    public final int minIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int dimension) {
        if(this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutSize = measurable.minIntrinsicHeight(ConstraintsUnpacker.maxHeight(this.modifyConstraints(ConstraintsKt.constraintsOf(0, dimension, 7))));
            return Math.max(Math.round(PackedSize.getWidth(this.calculateScaledSize(EffectHelper.sizeOf(layoutSize, dimension)))), layoutSize);
        } else {
            return measurable.minIntrinsicHeight(dimension);
        }
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int dimension) {
        if(this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutSize = measurable.maxIntrinsicWidth(ConstraintsUnpacker.maxHeight(this.modifyConstraints(ConstraintsKt.constraintsOf(0, dimension, 7))));
            return Math.max(Math.round(PackedSize.getWidth(this.calculateScaledSize(EffectHelper.sizeOf(layoutSize, dimension)))), layoutSize);
        } else {
            return measurable.maxIntrinsicWidth(dimension);
        }
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int dimension) {
        if(this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int layoutSize = measurable.maxIntrinsicHeight(ConstraintsUnpacker.maxWidth(this.modifyConstraints(ConstraintsKt.constraintsOf(dimension, 0, 13))));
            return Math.max(Math.round(PackedSize.getHeight(this.calculateScaledSize(EffectHelper.sizeOf(dimension, layoutSize)))), layoutSize);
        } else {
            return measurable.maxIntrinsicHeight(dimension);
        }
    }

    /**
     * The body of the placement block: it places the measured child through Event.place.
     */
    private static final Unit measure_3p2s80s$lambda$0(PlaceableItem placeable, Event scope) {
        Event.place(0, placeable, 0, scope);
        return Unit.INSTANCE;
    }

    /**
     * The static entry point that the placement lambda in measure calls.
     */
    public static Unit measureLambda(PlaceableItem placeable, Event scope) {
        return measure_3p2s80s$lambda$0(placeable, scope);
    }
}
