/*
 * Measure coordinator that forwards every intrinsic-size query and the measure call to its owning
 * LayoutModifierWrapper's modifier. Each call passes this coordinator and the coordinator of the
 * owner's wrapped node. Every method reads the owner's modifier and wrapped node afresh, so a
 * replaced modifier or wrapped node takes effect on the next call. Measuring records the
 * constraints on this coordinator and as the owner's lookaheadConstraints before delegating, then
 * stores the modifier's result and returns this coordinator as the placeable. Alignment-line
 * positions are computed from this coordinator and handed to AlignmentLineCache before they are
 * returned.
 */
package unnamed;

public final class IntrinsicMeasureWrapper extends MeasureCoordinator {
    public final LayoutModifierWrapper owner;

    public IntrinsicMeasureWrapper(LayoutModifierWrapper layoutModifierWrapper) {
        super(layoutModifierWrapper);
        this.owner = layoutModifierWrapper;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasuringModifier modifier = wrapper.modifier;
        CoordinatorNode wrapped = wrapper.wrapped;
        // The getClass calls act as null checks: a null wrapped node or coordinator throws
        // NullPointerException here instead of inside the modifier.
        wrapped.getClass();
        MeasureCoordinator coordinator = wrapped.measureCoordinator();
        coordinator.getClass();
        // The caller's int is passed to the modifier unchanged, together with this coordinator and
        // the wrapped coordinator.
        return modifier.minIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasuringModifier modifier = wrapper.modifier;
        CoordinatorNode wrapped = wrapper.wrapped;
        wrapped.getClass();
        MeasureCoordinator coordinator = wrapped.measureCoordinator();
        coordinator.getClass();
        return modifier.maxIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasuringModifier modifier = wrapper.modifier;
        CoordinatorNode wrapped = wrapper.wrapped;
        wrapped.getClass();
        MeasureCoordinator coordinator = wrapped.measureCoordinator();
        coordinator.getClass();
        return modifier.minIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasuringModifier modifier = wrapper.modifier;
        CoordinatorNode wrapped = wrapper.wrapped;
        wrapped.getClass();
        MeasureCoordinator coordinator = wrapped.measureCoordinator();
        coordinator.getClass();
        return modifier.maxIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final int calculateAlignmentLine(FragmentHolder fragmentHolder) {
        // The computed position is passed to AlignmentLineCache.store with the fragment holder, so
        // the value that is cached is the same one that is returned.
        int position = ComposeUtils.computeAlignmentLine(this, fragmentHolder);
        AlignmentLineCache.store(position, fragmentHolder);
        return position;
    }

    @Override
    public PlaceableItem measure_BRTryo0(long j) {
        // The constraints are recorded on this coordinator and wrapped as the owner's
        // lookaheadConstraints before the modifier measures, so both already reflect j while
        // measurement runs.
        MeasureCoordinator._access$setMeasurementConstraints_BRTryo0(this, j);
        LayoutModifierWrapper wrapper = this.owner;
        wrapper.lookaheadConstraints = new ConstraintsUnpacker(j);
        MeasuringModifier modifier = wrapper.modifier;
        CoordinatorNode wrapped = wrapper.wrapped;
        wrapped.getClass();
        MeasureCoordinator coordinator = wrapped.measureCoordinator();
        coordinator.getClass();
        // The modifier's measure result becomes this coordinator's result, and this object is
        // returned as the placeable.
        super.set_measureResult(modifier.measure_3p2s80s(this, coordinator, j));
        return this;
    }
}
