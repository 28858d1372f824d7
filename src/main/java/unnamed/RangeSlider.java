package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Slider whose position is a value within range; snapping uses evenly spaced step fractions from 0
 * to 1.
 */
public final class RangeSlider implements DragTarget {
    public final int steps;

    public Function0 onFinished;

    public final SizeState horizontalSize;
    public final SizeState verticalSize;
    public final SizeState horizontalThumbSize;
    public final SizeState verticalThumbSize;
    public final ScrollAxis orientation;
    public final FloatRange range;
    public final ParcelableFloatState dragPosition;
    public final ParcelableFloatState dragDelta;
    public final boolean snapEnabled;
    public final float[] stepFractions;
    public final TaskRunner2 invalidator;
    public final ParcelableMutableState isPressed;
    public final Coordinator coordinator;
    public final ParcelableFloatState position;
    public final Animator3 animator;
    public boolean dragging;
    public Function1 valueListener;

    public RangeSlider(float initialFraction, int steps, Function0 steppingCallback, FloatRange fractionRange) {
        this.steps=steps;
        onFinished=steppingCallback;
        range=fractionRange;
        position=new ParcelableFloatState(initialFraction);
        snapEnabled=true;
        float[] fractions;
        if(steps==0) {
            fractions=new float[0];
        }else {
            // Both ends are included. For example, steps=3 gives 5 fractions: 0, 0.25, 0.5, 0.75,
            // 1. Zero steps gives an empty array.
            int count=steps+2;
            fractions=new float[count];
            for(int index=0; index<count; index++) {
                fractions[index]=(float)index/(steps+1);
            }
        }
        stepFractions=fractions;
        horizontalSize=new SizeState(0);
        verticalSize=new SizeState(0);
        horizontalThumbSize=new SizeState(0);
        verticalThumbSize=new SizeState(0);
        orientation=ScrollAxis.Horizontal;
        isPressed=FileDataSource.stateOf(false);
        invalidator=new TaskRunner2(21, this);

        float obtainedSpan=range.max-range.min;
        // A zero-width range maps to fraction 0 instead of dividing by zero.
        float valueFraction=(obtainedSpan==0f) ? 0f:
            (initialFraction-range.min)/obtainedSpan;
        float cappedValueFraction=Arrays2.clamp(valueFraction, 0f, 1f);
        float lockedPosition=MathUtils2.lerp(0f, 0f, cappedValueFraction);

        dragPosition=new ParcelableFloatState(lockedPosition);
        dragDelta=new ParcelableFloatState(0f);

        animator=new Animator3(1, this);
        coordinator=new Coordinator();
    }

    @Override
    public final Object drag(DragBlock builder, Continuation2 c) {
        Object coroutineScope=JobScopeKt.coroutineScope(
            new ResumableBlock(RangeSlider.this, builder, null, 6), c
        );

        return coroutineScope==CoroutineSingletons.COROUTINE_SUSPENDED ?
            coroutineScope:Unit.INSTANCE;
    }

    public final void setFraction(float rawValue) {
        if(snapEnabled) {
            float minValue=range.min;
            float maxValue=range.max;
            // The value is clamped into range before snapping, so snap never sees a value outside
            // min..max.
            float clampedValue=Arrays2.clamp(rawValue, minValue, maxValue);
            float[] stepMap=stepFractions;

            rawValue=CardLayouts.snap(clampedValue, stepMap, minValue, maxValue);
        }

        position.setValue(rawValue);
    }

    public final float getFraction() {
        float destinationEnd=range.max;

        float maxEndpoint=destinationEnd;
        float minBoundary=range.min;
        float targetX=position.getValue();

        destinationEnd=minBoundary;
        // The position is clamped before it is normalised. For example, range 10..20 and position
        // 25 give 1, and position 15 gives 0.5.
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
            maxOffset=Math.max(size-thumbSize.getValue()/2f, 0f);
            // The minimum is capped at the maximum, so the span is never negative. For example,
            // size 100 and thumb 20 give offsets 10..90.
            minOffset=Math.min(thumbSize.getValue()/2f, maxOffset);
        }else {
            float size=horizontalSize.getValue();
            SizeState thumbSize=horizontalThumbSize;
            maxOffset=Math.max(size-thumbSize.getValue()/2f, 0f);
            minOffset=Math.min(thumbSize.getValue()/2f, maxOffset);
        }

        ParcelableFloatState dragPositionState=dragPosition;
        float distanceToTop=dragPositionState.getValue()+perpendicularDistance;
        ParcelableFloatState dragDeltaState=dragDelta;
        // Any pending delta is folded in and then zeroed, so each delta is applied only once.
        dragPositionState.setValue(dragDeltaState.getValue()+distanceToTop);
        dragDeltaState.setValue(0f);

        float snappedOffset=CardLayouts.snap(dragPositionState.getValue(), stepFractions, minOffset, maxOffset);

        float span=maxOffset-minOffset;
        float offsetFraction=Arrays2.clamp(span==0f ? 0f:(snappedOffset-minOffset)/span, 0f, 1f);
        float targetX=MathUtils2.lerp(range.min, range.max, offsetFraction);

        // An unchanged value returns early, so neither the listener nor setFraction runs.
        if(targetX==position.getValue()) {
            return;
        }

        // When a listener is set, it replaces setFraction. The position then changes only if the
        // listener writes it.
        Function1 pendingBinder=valueListener;
        if(pendingBinder!=null) {
            pendingBinder.invoke(targetX);
        }else {
            setFraction(targetX);
        }
    }
}
