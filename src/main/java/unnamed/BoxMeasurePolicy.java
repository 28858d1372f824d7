/*
 * Sizes a box to its largest child and places every child inside it with the stored alignment.
 * measure_3p2s80s takes packed constraints and branches on the child count. With no children it
 * returns a box of the minimum width and height whose placement does nothing. With one child it
 * measures and places that child directly. With several it measures each into an array and keeps
 * the running maximum width and height in IntRef holders, which the placement lambda reads. Every
 * placement goes through BoxMeasurePolicies.placeInBox with the scope's layout direction and the
 * box width and height.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import java.util.Collections;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy4 {
    public final BoxAlignment alignment;
    /**
     * When false, children are measured with constraints whose minimums are cleared, so a child
     * may come out smaller than the box and is then aligned inside it.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    /**
     * Static bridges for the lambdas passed to measureScope.layout; each forwards to one of the
     * private lambda bodies below.
     */
    public static Unit placeNothing(Event event) {
        return measure_3p2s80s$lambda$0(event);
    }

    public static Unit lambda$made$0(PlaceableItem placeable, IntrinsicMeasurable measurable, MeasureScope2 measureScope, int width, int height, BoxMeasurePolicy boxMeasurePolicy, Event event) {
        return measure_3p2s80s$lambda$1(placeable, measurable, measureScope, width, height, boxMeasurePolicy, event);
    }

    public static Unit placeChildren(PlaceableItem[] placeableArr, List list, MeasureScope2 measureScope, IntRef intRef, IntRef intRef2, BoxMeasurePolicy boxMeasurePolicy, Event event) {
        return measure_3p2s80s$lambda$4(placeableArr, list, measureScope, intRef, intRef2, boxMeasurePolicy, event);
    }

    private static final Unit measure_3p2s80s$lambda$0(Event event) {
        return Unit.INSTANCE;
    }

    private static final Unit measure_3p2s80s$lambda$1(PlaceableItem placeable, IntrinsicMeasurable measurable, MeasureScope2 measureScope, int width, int height, BoxMeasurePolicy boxMeasurePolicy, Event event) {
        BoxMeasurePolicies.placeInBox(event, placeable, measurable, measureScope.getLayoutDirection(), width, height, boxMeasurePolicy.alignment);
        return Unit.INSTANCE;
    }

    /**
     * Places child i with list.get(i), so placeableArr and list must have the same length and
     * order, as measure_3p2s80s fills them.
     */
    private static final Unit measure_3p2s80s$lambda$4(PlaceableItem[] placeableArr, List list, MeasureScope2 lazyGridItemProviderImpl, IntRef intRef, IntRef intRef2, BoxMeasurePolicy boxMeasurePolicy, Event event) {
        int i = 0;
        for (PlaceableItem placeable : placeableArr) {
            // getClass() is an explicit null check: an unfilled array slot throws
            // NullPointerException here.
            placeable.getClass();
            // intRef and intRef2 hold the box width and height taken over all children, so every
            // child is aligned within the same box.
            BoxMeasurePolicies.placeInBox(event, placeable, (IntrinsicMeasurable) list.get(i), lazyGridItemProviderImpl.getLayoutDirection(), intRef.element, intRef2.element, boxMeasurePolicy.alignment);
            i++;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        if (!ObjectUtils.areEqual(this.alignment, boxMeasurePolicy.alignment)) {
            return false;
        }
        return this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields equals compares, so equal policies hash alike.
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 measureScope, List<? extends IntrinsicMeasurable> list, long j) {
        long j2;
        // An empty child list still yields a box of the minimum constraint size, for example 0 by
        // 0 when the constraints have no minimum.
        if (list.isEmpty()) {
            return measureScope.layout(ConstraintsUnpacker.minWidth(j), ConstraintsUnpacker.minHeight(j), Collections.EMPTY_MAP, scope -> placeNothing((Event) scope));
        }
        if (this.propagateMinConstraints) {
            j2 = j;
        } else {
            // children are measured without the minimum constraints
            j2 = j & -8589934589L;
        }
        if (list.size() == 1) {
            IntrinsicMeasurable measurable = list.get(0);
            // The parent data is read but not used here.
            measurable.getParentData();
            PlaceableItem placeable = measurable.measure_BRTryo0(j2);
            // The box is never smaller than the minimum: with minWidth 100, a 60-wide child gives
            // width 100 and a 150-wide child gives 150.
            final int width = Math.max(ConstraintsUnpacker.minWidth(j), placeable.width);
            final int height = Math.max(ConstraintsUnpacker.minHeight(j), placeable.height);
            return measureScope.layout(width, height, Collections.EMPTY_MAP, scope -> lambda$made$0(placeable, measurable, measureScope, width, height, this, (Event) scope));
        }
        PlaceableItem[] placeableArr = new PlaceableItem[list.size()];
        // The maxima live in IntRef objects so the placement lambda can capture them and read the
        // values left by the loop.
        IntRef intRef = new IntRef();
        intRef.element = ConstraintsUnpacker.minWidth(j);
        IntRef intRef2 = new IntRef();
        intRef2.element = ConstraintsUnpacker.minHeight(j);
        int count = list.size();
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable measurable2 = list.get(i);
            measurable2.getParentData();
            PlaceableItem placeable2 = measurable2.measure_BRTryo0(j2);
            placeableArr[i] = placeable2;
            // Running maxima start from the minimums: with minWidth 50 and child widths 40, 90 and
            // 70, the box width becomes 90.
            intRef.element = Math.max(intRef.element, placeable2.width);
            intRef2.element = Math.max(intRef2.element, placeable2.height);
        }
        return measureScope.layout(intRef.element, intRef2.element, Collections.EMPTY_MAP, scope -> placeChildren(placeableArr, list, measureScope, intRef, intRef2, this, (Event) scope));
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
