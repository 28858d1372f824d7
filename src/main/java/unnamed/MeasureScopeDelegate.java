/*
 * Lets a layout state act as a measure scope. Every unit conversion, density query and layout call
 * is forwarded to the NodeMeasureScope read from state.measureScope at construction, so later
 * changes to that field are not seen. subcompose looks up a reusable node for a slot id and either
 * returns its child measurables or measures the content anew through LayoutNodeState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements DensityScale, MeasureScope2 {
    public final NodeMeasureScope scope;
    public final LayoutNodeState state;

    public MeasureScopeDelegate(LayoutNodeState state) {
        this.state = state;
        this.scope = state.measureScope;
    }

    @Override
    public final long dpToPacked(float dp) {
        return scope.dpToPacked(dp);
    }

    @Override
    public final float spToDp(long sp) {
        return scope.spToDp(sp);
    }

    @Override
    public final long packedToPx(long packed) {
        return scope.packedToPx(packed);
    }

    @Override
    public final float getDensity() {
        return scope.density;
    }

    /**
     * Converts with the scope's current density; for example, 4 dp at density 2.5 gives 10 px.
     */
    @Override
    public final float toPx(float dp) {
        return scope.getDensity() * dp;
    }

    /**
     * Same as layout, but with null as the fourth argument.
     */
    @Override
    public final MeasureResult layoutSimple(int i, int i2, java.util.Map map,
        Function1 function1) {
        return scope.layout(i, i2, map, null, function1);
    }

    @Override
    public final long dpToSpRounded(float dp) {
        return scope.dpToSpRounded(dp);
    }

    @Override
    public final int roundSpToPx(long sp) {
        return scope.roundSpToPx(sp);
    }

    @Override
    public final float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public final float pxToDp(int px) {
        return scope.pxToDp(px);
    }

    @Override
    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    /**
     * Inverse of toPx: 10 px at density 2.5 gives 4.
     */
    @Override
    public final float dpFromPx(float px) {
        return px / scope.getDensity();
    }

    @Override
    public final float convertSp(long sp) {
        return scope.convertSp(sp);
    }

    @Override
    public final MeasureResult layout(int i, int i2, java.util.Map
        map, Function1 function1, Function1 function12) {
        return scope.layout(i, i2, map, function1, function12);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public final int dpToPxRounded(float dp) {
        return scope.dpToPxRounded(dp);
    }

    @Override
    public final long roundLong(long packed) {
        return scope.roundLong(packed);
    }

    /**
     * A node is reused only when it exists and its index in the owner's slot table is below
     * reusableLimit. With a limit of 3, a node at index 1 returns its cached child measurables,
     * while one at index 3 is measured anew.
     */
    public List<IntrinsicMeasurable> subcompose(Object obj, Function2 function2) {
        LayoutNodeState stateRef = this.state;
        ReusableNode lookup =
            (ReusableNode) stateRef.holderRef.lookup(obj);
        if (lookup == null ||
            ((SlotOwner) stateRef.owner
                .getSlotStore())
                .slotTable.indexOf(lookup) >= stateRef.reusableLimit) {
            return LayoutNodeState.measureNew(stateRef, obj, function2);
        }

        return lookup.getChildMeasurables$ui();
    }
}
