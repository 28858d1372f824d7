/*
 * Builds a MeasuredItem for one index. The item's key and content type come from state, its
 * measured list from measureAt with scope, and its size from the constraints. The remaining fields
 * are read from this object as an ItemMeasurePolicy, plus the layout direction of its measure
 * scope's delegate.
 */
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase extends MeasureCache {
    public final ItemSource state;
    public final r92 scope;
    public final int depth;

    public MeasurePolicyBase(ItemSource w, r92 r, int i) {
        this.state = w;
        this.scope = r;
        this.depth = i;
    }

    /**
     * Reorders the arguments and adds depth as the last one. With depth 3,
     * getAndMeasure__hBUhpc(5, 1, 2, c) becomes getAndMeasure_m8Kt_7k(5, c, 1, 2, 3).
     */
    @Override
    public MeasuredItem getAndMeasure__hBUhpc(int index, int indexY, int indexZ, long constraints) {
        return getAndMeasure_m8Kt_7k(index, constraints, indexY, indexZ, this.depth);
    }

    public final MeasuredItem getAndMeasure_m8Kt_7k(int index, long constraints, int indexY, int indexZ, int indexW) {
        int i;
        ItemSource w = this.state;
        Object o = w.keyAt(index);
        Object o1 = w.content.typeAt(index);
        List list = measureAt(this.scope, index, constraints);
        // A fixed width makes the max width the size. Otherwise height must be fixed, and
        // Preconditions3.fail is called with a message before the max height is used.
        if (ConstraintsUnpacker.hasFixedWidth(constraints)) {
            i = ConstraintsUnpacker.maxWidth(constraints);
        } else {
            if (!ConstraintsUnpacker.hasFixedHeight(constraints)) {
                Preconditions3.fail("does not have fixed height");
            }
            i = ConstraintsUnpacker.maxHeight(constraints);
        }
        // Every concrete subclass must be an ItemMeasurePolicy, or this cast throws
        // ClassCastException.
        ItemMeasurePolicy b = (ItemMeasurePolicy) this;
        return new MeasuredItem(index, o, b.isVertical, i, indexW, b.reversed, ((MeasureScopeImpl) b.measureScope).delegate.getLayoutDirection(), b.afterPadding, b.beforePadding, list, b.offset, o1, b.owner.info, constraints, indexY, indexZ);
    }
}
