/*
 * Measures and places one layout coordinator's lookahead pass, taking density, font scale, parent
 * data and layout node from the wrapped coordinator. performingMeasure_K40F9xA sets constraints,
 * then stores the block's MeasureResult through set_measureResult, which packs the measured size
 * and refreshes the cached alignment lines. place and replace move the position through placeAt,
 * which notifies the lookahead pass and invalidates alignment lines only when the position really
 * changes, then places the result's children. getNext and getPrevious follow the outer and inner
 * wrapped coordinators, and positionIn sums positions up that outer chain.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class MeasureCoordinator extends LookaheadPlaceable implements MeasurableLayout {
    public final LayoutCoordinator wrapped;
    /**
     * Starts at 0 and changes only in placeAt; positionIn adds it up the chain.
     */
    public long position;
    /**
     * Null until measured; while it is null, getMeasureResult$ui throws, so placement must follow
     * measurement.
     */
    public MeasureResult measureResult;

    public final CoordinatesWrapper coordinates;
    /**
     * Cached copy of the last result's alignment lines, created lazily in set_measureResult.
     */
    public LinkedHashMap alignmentLines;
    public final SlotStorage slots;

    public MeasureCoordinator(LayoutCoordinator wrapped) {
        this.wrapped = wrapped;

        this.position = 0L;
        this.coordinates = new CoordinatesWrapper(this);
        SlotStorage sharedSlots = SlotDefaults.DEFAULT;
        this.slots = new SlotStorage();
    }

    @Override
    public final float getDensity() {
        return wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return wrapped.getFontScale();
    }

    @Override
    public final void place(long position, float zIndex, UnaryFunction layerBlock) {
        placeAt(position);
        // With shallowPlacing set, only the position changes and the children are not placed.
        if (shallowPlacing) return;
        placeContent();
    }

    @Override
    public final void replace() {
        // Re-places at the stored position, so placeAt sees no change and only captures rulers
        // before the children are placed.
        place(position, 0.0F, null);
    }

    public void placeContent() {
        getMeasureResult$ui().placeChildren();
    }

    @Override
    public final LookaheadPlaceable getNext() {
        // Null when there is no outer coordinator; getPrevious does the same with the inner one.
        LayoutCoordinator wrapper = wrapped.outer;
        return wrapper == null ? null : wrapper.getMeasureCoordinator();
    }

    @Override
    public final LookaheadPlaceable getPrevious() {
        LayoutCoordinator wrapper = wrapped.inner;
        return wrapper == null ? null : wrapper.getMeasureCoordinator();
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return wrapped.layoutNode;
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return wrapped.getParentData();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public MeasureResult getMeasureResult$ui() {
        MeasureResult result = measureResult;
        if (result == null) {
            throw Errors.create("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public boolean getHasMeasureResult() {
        return measureResult != null;
    }

    public final void placeAt(long position) {
        // An equal position skips both the lookahead-pass notice and the alignment-line
        // invalidation.
        if (!OffsetMath.isEqual(this.position, position)) {
            this.position = position;
            LookaheadPass repository = wrapped.layoutNode.layoutDelegate.lookaheadPass;
            // lookaheadPass may be null, in which case only the alignment lines are invalidated.
            if (repository != null) {
                repository.onCoordinatesChanged();
            }
            LookaheadPlaceable.invalidateAlignmentLines(wrapped);
        }

        // Rulers are captured on every placement except while placing for alignment.
        if (!placingForAlignment) {
            captureRulers(getMeasureResult$ui());
        }
    }

    public static final void _access$setMeasurementConstraints_BRTryo0(MeasureCoordinator coordinator, long constraints) {
        coordinator.setMeasurementConstraints_BRTryo0(constraints);
    }

    /**
     * Constraints are set before the block runs, and its result goes through set_measureResult;
     * this coordinator is returned as the placeable.
     */
    public final PlaceableItem performingMeasure_K40F9xA(long constraints, NullaryFunction measureBlock) {
        _access$setMeasurementConstraints_BRTryo0(this, constraints);
        set_measureResult((MeasureResult) measureBlock.invoke());
        return this;
    }

    @Override
    public abstract PlaceableItem measure_BRTryo0(long constraints);


    public final long positionIn(MeasureCoordinator ancestor, boolean includeMotionFrameOfReferencePlacement) {
        long result = 0L;
        MeasureCoordinator coordinator = this;
        // The loop stops only on reaching ancestor, so ancestor must lie on the outer chain.
        while (!coordinator.equals(ancestor)) {
            // A coordinator's own offset is left out only when it was placed under the motion
            // frame and includeMotionFrameOfReferencePlacement is true.
            if (!coordinator.placedUnderMotionFrame || !includeMotionFrameOfReferencePlacement) {
                result = OffsetMath.plus(result, coordinator.position);
            }
            LayoutCoordinator wrapped = coordinator.wrapped.outer;
            // getClass() on null throws, so a missing outer or measure coordinator ends the walk
            // with a NullPointerException.
            wrapped.getClass();
            coordinator = wrapped.getMeasureCoordinator();
            coordinator.getClass();
        }

        return result;
    }


    /**
     * A null result sets the measured size to 0 and clears measureResult but leaves alignmentLines
     * untouched.
     */
    final void set_measureResult(MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            int height = result.getHeight();
            // Width in the high 32 bits, height in the low 32 bits.
            long newMeasuredSize = (height & 0xffffffffL) | ((long) width << 32);
            // For width 100 and height 50 this is 0x0000006400000032; masking the height keeps a
            // negative value from sign-extending over the width bits.
            setMeasuredSize_ozmzZPI(newMeasuredSize);
        } else {
            setMeasuredSize_ozmzZPI(0L);
        }

        // Alignment work runs only for a new non-null result whose lines differ from the cache,
        // when either side is non-empty.
        if (!Checks.areEqual(measureResult, result) &&
                result != null) {

            if (((alignmentLines != null && !alignmentLines.isEmpty()) ||
                    !result.getAlignmentLines().isEmpty()) &&
                    !Checks.areEqual(result.getAlignmentLines(), alignmentLines)) {

                LookaheadPass modifiedAlignmentLinesOwner = wrapped.layoutNode.layoutDelegate.lookaheadPass;
                // lookaheadPass must be non-null here; getClass throws otherwise.
                modifiedAlignmentLinesOwner.getClass();
                modifiedAlignmentLinesOwner.alignments.onAlignmentsChanged();
                LinkedHashMap oldAlignmentLines = alignmentLines;
                if (oldAlignmentLines == null) {
                    oldAlignmentLines = new LinkedHashMap();
                    alignmentLines = oldAlignmentLines;
                }

                // The cached map is cleared and refilled, so it holds a copy of the result's
                // entries rather than the result's own map.
                oldAlignmentLines.clear();
                oldAlignmentLines.putAll(result.getAlignmentLines());
            }
        }
        measureResult = result;
    }

    @Override
    public final CoordinateSpace getLookaheadAlignmentLinesOwner() {
        return coordinates;
    }

}
