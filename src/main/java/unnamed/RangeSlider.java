/*
 * Slider state holding a value inside a range, optional evenly spaced steps, and per-axis track
 * and thumb sizes. onPress sets the pixel drag position from the current value and stores the
 * distance to the pressed point as a pending delta. updateDrag adds the movement and that delta,
 * snaps in pixel space and maps the result back into the range, then sends the value to
 * valueListener or, when none is set, to setFraction. setFraction clamps and snaps the value into
 * the range, and getFraction turns the position back into 0..1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class RangeSlider implements DragTarget {
    public final int steps;

    public Action onFinished;

    public final SizeState horizontalSize;
    public final SizeState verticalSize;
    public final SizeState horizontalThumbSize;
    public final SizeState verticalThumbSize;
    public final ScrollAxis orientation;
    public final ValueRange range;
    public final ParcelableFloatState dragPosition;
    public final ParcelableFloatState dragDelta;
    public final boolean snapEnabled;
    /**
     * Empty when steps is 0; otherwise steps+2 evenly spaced points from 0 to 1. For example,
     * steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
     */
    public final float[] stepFractions;
    public final TaskRunner2 invalidator;
    public final ParcelableMutableState isPressed;
    public final Coordinator coordinator;
    public final ParcelableFloatState position;
    public final Animator3 animator;
    public boolean dragging;
    public BlendModeHolder valueListener;
    /** Rewritten from the layout direction on every composition of the slider row. */
    public boolean rtl;

    public RangeSlider(float initialFraction, int steps, Action steppingCallback, ValueRange fractionRange) {
        this.steps=steps;
        onFinished=steppingCallback;
        range=fractionRange;
        position=new ParcelableFloatState(initialFraction);
        snapEnabled=true;
        float[] fractions;
        if(steps==0) {
            fractions=new float[0];
        }else {
            int count=steps+2;
            fractions=new float[count];
            for(int index=0; index<count; index++) {
                // Dividing by steps+1 puts the last index, steps+1, at exactly 1.
                fractions[index]=(float)index/(steps+1);
            }
        }
        stepFractions=fractions;
        horizontalSize=new SizeState(0);
        verticalSize=new SizeState(0);
        horizontalThumbSize=new SizeState(0);
        verticalThumbSize=new SizeState(0);
        orientation=ScrollAxis.Horizontal;
        isPressed=StateFactory.mutableState(Boolean.FALSE);
        invalidator=new TaskRunner2(21, this);

        float obtainedSpan=range.end-range.start;
        // A zero-width range gives fraction 0 instead of dividing by zero.
        float valueFraction=(obtainedSpan==0f) ? 0f:
            (initialFraction-range.start)/obtainedSpan;
        float cappedValueFraction=Arrays2.clamp(valueFraction, 0f, 1f);
        // Both interpolation bounds are 0 here because the track and thumb sizes all start at 0.
        float lockedPosition=MathUtils2.lerp(0f, 0f, cappedValueFraction);

        dragPosition=new ParcelableFloatState(lockedPosition);
        dragDelta=new ParcelableFloatState(0f);

        animator=new Animator3(1, this);
        coordinator=new Coordinator();
    }

    @Override
    public final Object drag(DragBlock builder, Continuation2 c) {
        // The drag block runs inside a coroutine scope through ResumableBlock kind 6; the
        // suspended marker is passed through, and any other outcome returns Unit.
        Object coroutineScope=JobScopeKt.coroutineScope(
            new ResumableBlock(RangeSlider.this, builder, null, 6), c
        );

        return coroutineScope==CoroutineSingletons.COROUTINE_SUSPENDED ?
            coroutineScope:Unit.INSTANCE;
    }

    public final void setFraction(float rawValue) {
        if(snapEnabled) {
            float minValue=range.start;
            float maxValue=range.end;
            // The value is clamped to the range before snapping; in a 0..10 range, 12 becomes 10.
            float clampedValue=Arrays2.clamp(rawValue, minValue, maxValue);
            float[] stepMap=stepFractions;

            rawValue=CardLayouts.snapToNearest(clampedValue, stepMap, minValue, maxValue);
        }

        position.setValue(rawValue);
    }

    public final float getFraction() {
        float destinationEnd=range.end;

        float maxEndpoint=destinationEnd;
        float minBoundary=range.start;
        float targetX=position.getFloatValue();

        // From here on destinationEnd holds range.start and minBoundary holds the clamped
        // position. For example, range 2..6 with position 5 gives (5-2)/4 = 0.75, and a zero-width
        // range gives 0.
        destinationEnd=minBoundary;
        minBoundary=Arrays2.clamp(targetX, destinationEnd, maxEndpoint);

        float fractionValue=maxEndpoint-destinationEnd;
        if(fractionValue!=0f) {
            fractionValue=(minBoundary-destinationEnd)/fractionValue;
        }else {
            fractionValue=0f;
        }

        return Arrays2.clamp(fractionValue, 0f, 1f);
    }

    public final void updateDrag(float perpendicularDistance) {
        float maxOffset;
        float minOffset;

        // the usable track is the size minus half a thumb on each end
        if(orientation==ScrollAxis.Vertical) {
            float size=verticalSize.getValue();
            SizeState thumbSize=verticalThumbSize;
            // With size 200 and thumb 20, maxOffset is 190 and minOffset is 10. A size smaller
            // than half the thumb collapses both to 0.
            maxOffset=Math.max(size-thumbSize.getValue()/2f, 0f);
            minOffset=Math.min(thumbSize.getValue()/2f, maxOffset);
        }else {
            float size=horizontalSize.getValue();
            SizeState thumbSize=horizontalThumbSize;
            maxOffset=Math.max(size-thumbSize.getValue()/2f, 0f);
            minOffset=Math.min(thumbSize.getValue()/2f, maxOffset);
        }

        ParcelableFloatState dragPositionState=dragPosition;
        float distanceToTop=dragPositionState.getFloatValue()+perpendicularDistance;
        ParcelableFloatState dragDeltaState=dragDelta;
        // The pending delta from onPress is added once and then cleared, so later moves use the
        // movement alone.
        dragPositionState.setValue(dragDeltaState.getFloatValue()+distanceToTop);
        dragDeltaState.setValue(0f);

        float snappedOffset=CardLayouts.snapToNearest(dragPositionState.getFloatValue(), stepFractions, minOffset, maxOffset);

        float span=maxOffset-minOffset;
        // For example, snapped 100 between 10 and 190 gives 90/180 = 0.5, which maps to 5 in a
        // 0..10 range.
        float offsetFraction=Arrays2.clamp(span==0f ? 0f:(snappedOffset-minOffset)/span, 0f, 1f);
        float targetX=MathUtils2.lerp(range.start, range.end, offsetFraction);

        // An unchanged value reaches neither the listener nor setFraction.
        if(targetX==position.getFloatValue()) {
            return;
        }

        // When a listener is set it takes the new value and setFraction is not called, so the
        // listener decides whether position changes.
        Function1 pendingBinder=valueListener;
        if(pendingBinder!=null) {
            pendingBinder.invoke(targetX);
        }else {
            setFraction(targetX);
        }
    }

    /**
     * A press at a packed offset (x in the high 32 bits, y in the low): the drag position first
     * stands at the current value, and the pending delta carries it to the pressed point on the
     * next updateDrag.
     */
    public final void onPress(long offset) {
        boolean vertical=orientation==ScrollAxis.Vertical;
        float size=vertical ? verticalSize.getValue():horizontalSize.getValue();
        float thumb=vertical ? verticalThumbSize.getValue():horizontalThumbSize.getValue();
        float maxOffset=Math.max(size-thumb/2f, 0f);
        float minOffset=Math.min(thumb/2f, maxOffset);
        dragPosition.setValue(MathUtils2.lerp(minOffset, maxOffset, getFraction()));
        // A vertical slider reads y from the low 32 bits; a horizontal one reads x from the high
        // 32 bits.
        float pressed=vertical ? Float.intBitsToFloat((int)offset):Float.intBitsToFloat((int)(offset>>32));
        // A horizontal right-to-left slider mirrors the press: with size 200, a press at 30
        // becomes 170.
        float target=(rtl && !vertical) ? size-pressed:pressed;
        dragDelta.setValue(target-dragPosition.getFloatValue());
    }

    /** Ends a press or a drag: clears the pressed state and reports the end. */
    /**
     * The slider state's drag as DispatchingSuspendLambda kinds 13/14 run it (they call this state
     * DragController): isPressed is the flag that is on while a drag runs.
     */
    public final ParcelableMutableState getIsDragging() {
        return isPressed;
    }

    /** The mutex that lets one drag run at a time (kind 14). */
    public final MutationMutex getMutex() {
        return coordinator;
    }

    /** What a drag reports its moves to (kind 14's drag scope). */
    public final Animator3 getDragScope() {
        return animator;
    }

    public final void gestureEndAction() {
        isPressed.setValue(Boolean.FALSE);
        // onFinished may be null, and then only the pressed flag is cleared.
        Action finished=onFinished;
        if(finished!=null) {
            finished.invoke();
        }
    }
}
