/*
 * Bundles three unrelated one-argument callbacks into one Function1. The constructor used sets the
 * kind: 0 places column children, 1 measures the room around an anchored snapshot, and 2 settles a
 * pager on a page. The six fields are shared slots whose meaning and type depend on kind, and
 * invoke casts them back to what its constructor stored. Each branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.View;

public final class CompositeFunction1 implements Function1 {
    /**
     * The constructors set this to 0, 1 or 2, and invoke treats every value other than 0 and 1 as
     * the pager branch.
     */
    public final int kind;
    public final Object value;
    /**
     * The only int slot: the width that children are aligned within for kind 0, the window margin
     * for kind 1, and the page count for kind 2.
     */
    public final int target;
    public final Object state;
    public final Object holder;
    public final Object extra;

    public CompositeFunction1(ViewHolder viewHolder, int offset, ValueSink snapshotState, MutableIntState localState, MutableIntState outputState) {
        this.kind = 1;
        this.value = viewHolder;
        this.target = offset;
        this.state = snapshotState;
        this.holder = localState;
        this.extra = outputState;
    }

    public CompositeFunction1(PlaceableItem[] placeables, ColumnMeasurePolicy measurePolicy, int horizontalPadding, MeasureScope2 measureScope, int[] sizes) {
        this.kind = 0;
        this.value = placeables;
        this.target = horizontalPadding;
        this.state = measurePolicy;
        this.holder = measureScope;
        this.extra = sizes;
    }

    public CompositeFunction1(int maxIndex, CoroutineScope coroutineScope, ValueSink loadingState, MutableIntState reselectedIndexState, FlowStateHolder onPageSelected) {
        this.kind = 2;
        this.target = maxIndex;
        this.value = coroutineScope;
        this.state = loadingState;
        this.holder = reselectedIndexState;
        this.extra = onPageSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:

                PlaceableItem[] placeables = (PlaceableItem[]) this.value;
                ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) this.state;
                MeasureScope2 measureScope = (MeasureScope2) this.holder;
                int[] sizes = (int[]) this.extra;
                Event event = (Event) obj;
                int index = 0;
                // Walks the placeables in order and uses the running index to pick the matching
                // vertical position from sizes, so sizes needs at least as many entries as there
                // are placeables.
                for (PlaceableItem item : placeables) {
                    int placeableIndex = index + 1;
                    item.getClass();
                    Object superParentData = item.getData();
                    PlaceableWithAlignment placeableWithAlignment = superParentData instanceof PlaceableWithAlignment ? (PlaceableWithAlignment) superParentData : null;

                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // A child's own alignment wins over the column's horizontal alignment.
                    int horizontalArrangement = (placeableWithAlignment != null && placeableWithAlignment.alignment != null) ? placeableWithAlignment.alignment.arrangement.arrange(item.span, this.target, layoutDirection) : measurePolicy.horizontal.arrange(item.span, this.target, layoutDirection);
                    Event.place(horizontalArrangement, item, sizes[index], event);
                    index = placeableIndex;
                }
                return Unit.INSTANCE;
            case 1:
                ViewHolder viewHolder = (ViewHolder) this.value;
                ValueSink snapshotState = (ValueSink) this.state;
                MutableIntState localState = (MutableIntState) this.holder;
                MutableIntState outputState = (MutableIntState) this.extra;
                Snapshot snapshot = (Snapshot) obj;
                snapshotState.setValue(snapshot);

                // Publishes the upper 32 bits of the packed size as an int; for example, a packed
                // value of (200 << 32) | 80 gives 200.
                localState.setIntValue((int) (snapshot.packedSize() >> 32));

                View view = viewHolder.itemView;
                Rect rect = new Rect();
                // Fills rect with the visible window frame of the item's view, which gives the top
                // and bottom bounds that the space is measured against.
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;

                Snapshot current = (Snapshot) snapshotState.getValue();
                // A missing or invalid snapshot falls back to the identity transform; otherwise
                // the transform is built from the snapshot's offset at 0 and its size.
                Transform transform = (current == null || !current.isValid()) ? Transform.Identity : ResultKt.toTransform(current.offsetAt(0L), ArrayUtils2.toSize(current.packedSize()));
                int minY = top + this.target;
                int maxY = bottom - this.target;
                // Room left above or below the anchor inside the visible window frame.
                int available = (!(transform.top > ((float) bottom)) && !(transform.bottom < ((float) top)) ? ScreenHelpers.roundToInt(Math.max(transform.top - minY, maxY - transform.bottom)) : maxY - minY);
                outputState.setIntValue(Math.max(available, 0));
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                ValueSink loadingState = (ValueSink) this.state;
                MutableIntState reselectedIndexState = (MutableIntState) this.holder;
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.extra;
                PagerState pagerState = (PagerState) obj;

                // Rounds the current page offset by adding 0.5 and truncating, so 2.6 becomes 3,
                // then clamps the result into 0 to maxIndex - 1.
                int roundToInt = (int) (((Number) pagerState.values.valueState.getValue()).floatValue() + 0.5f);
                int lastIndex = this.target - 1;
                if (roundToInt < 0) {
                    roundToInt = 0;
                } else if (roundToInt > lastIndex) {
                    roundToInt = lastIndex;
                }
                // Both state writes happen before either coroutine is launched. One coroutine runs
                // in the pager's own scope and gets the pager and the chosen index; the other runs
                // in the caller's scope and gets the flow holder.
                loadingState.setValue(Boolean.TRUE);
                reselectedIndexState.setIntValue(roundToInt);
                ColorUtils.launch(pagerState.scope, null, null, new PageIndexSuspend(pagerState, roundToInt, null, 0), 3);
                ColorUtils.launch(coroutineScope, null, null, new AnimationStepSuspend(flowStateHolder, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
