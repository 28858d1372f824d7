/*
 * Bundles three callbacks behind one Callback1, chosen by kind. Kinds 0 and 1 fill a list scope
 * with up to three composable content blocks, each built from a list and sink pair. Kind 2
 * forwards a placement event to BoxMeasurePolicy.placeChildren along with the arrays, scope and
 * counters it captured. The five Object fields are reused across kinds, so each branch casts them
 * back to the types its constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class BranchedFunction1 implements Callback1 {
    public final int kind;
    public final Object firstValue;
    public final List items;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Used for kinds 0 and 1. The first list goes to items, while the second and third lists share
     * the Object slots with the sinks.
     */
    public BranchedFunction1(List list, ValueSink state, List list2, ValueSink state2, List list3, ValueSink state3, int i) {
        this.kind = i;
        this.items = list;
        this.firstValue = state;
        this.secondValue = list2;
        this.thirdValue = state2;
        this.fourthValue = list3;
        this.fifthValue = state3;
    }

    /**
     * Fixes kind at 2 and parks the placement arguments in the same Object slots, so here
     * firstValue and thirdValue hold IntRef counters.
     */
    public BranchedFunction1(PlaceableItem[] placeableItemArr, List list, MeasureScope2 measureScope2, IntRef ref, IntRef ref2, BoxMeasurePolicy boxLayoutPolicy) {
        this.kind = 2;
        this.secondValue = placeableItemArr;
        this.items = list;
        this.fourthValue = measureScope2;
        this.firstValue = ref;
        this.thirdValue = ref2;
        this.fifthValue = boxLayoutPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ValueSink state = (ValueSink) this.firstValue;
                List list = (List) this.secondValue;
                ValueSink state2 = (ValueSink) this.thirdValue;
                List list2 = (List) this.fourthValue;
                ValueSink state3 = (ValueSink) this.fifthValue;
                ListScope drawingScope = (ListScope) obj;
                // The first two blocks are always added; only the third depends on items.
                DrawingScope.addContent(drawingScope, null, new ComposableLambdaImpl(694821266, true, new ContentLambda(state, list, 3)), 3);
                DrawingScope.addContent(drawingScope, null, new ComposableLambdaImpl(-1490621253, true, new ContentLambda(state2, list2, 4)), 3);
                List listOf = this.items;
                // An empty items list skips the third block, so the scope gets two entries instead
                // of three.
                if (!listOf.isEmpty()) {
                    DrawingScope.addContent(drawingScope, null, new ComposableLambdaImpl(-1231386345, true, new ContentLambda(listOf, state3, 5)), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ValueSink state = (ValueSink) this.firstValue;
                List list = (List) this.secondValue;
                ValueSink state2 = (ValueSink) this.thirdValue;
                List list2 = (List) this.fourthValue;
                ValueSink state3 = (ValueSink) this.fifthValue;
                ListScope drawingScope2 = (ListScope) obj;
                // Follows case 0 step for step, but passes 0, 1 and 2 as the last ContentLambda
                // argument instead of 3, 4 and 5.
                DrawingScope.addContent(drawingScope2, null, new ComposableLambdaImpl(-1760122124, true, new ContentLambda(state, list, 0)), 3);
                DrawingScope.addContent(drawingScope2, null, new ComposableLambdaImpl(720764331, true, new ContentLambda(state2, list2, 1)), 3);
                List listOf2 = this.items;
                if (!listOf2.isEmpty()) {
                    DrawingScope.addContent(drawingScope2, null, new ComposableLambdaImpl(630966735, true, new ContentLambda(listOf2, state3, 2)), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Event placementContext = (Event) obj;
                // Returns whatever placeChildren returns, with the event passed last after the
                // captured state.
                return BoxMeasurePolicy.placeChildren((PlaceableItem[]) this.secondValue, this.items, (MeasureScope2) this.fourthValue, (IntRef) this.firstValue, (IntRef) this.thirdValue, (BoxMeasurePolicy) this.fifthValue, placementContext);
            }
        }
    }
}
