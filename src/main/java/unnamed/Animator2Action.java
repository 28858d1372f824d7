/*
 * Supplies the deferred body run for an Animator2, in one of two modes fixed by the constructor.
 * Both modes read the width and height states and the boolean value sink when invoked, not when
 * constructed, so later changes to those states are seen. Mode 0 always launches a size preset in
 * a coroutine and may also launch a device-info coroutine. Mode 1 either launches that coroutine
 * or sets the size at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Animator2Action implements Function0 {
    public final int mode;
    public final Animator2 animator;
    public final ValueSink valueSink;
    public final ParcelableFloatState width;
    public final ParcelableFloatState height;

    /**
     * Mode 0: launches a {@link PresetApplier} with the current width and height and, if the
     * value sink holds {@code true}, a {@link DeviceInfoCoroutine} as well.
     */
    public Animator2Action(Animator2 animator2, ParcelableFloatState parcelableFloatState, ParcelableFloatState parcelableFloatState2, ValueSink valueSink) {
        this.mode = 0;
        this.animator = animator2;
        this.width = parcelableFloatState;
        this.height = parcelableFloatState2;
        this.valueSink = valueSink;
    }

    /**
     * Mode 1: launches a {@link DeviceInfoCoroutine} if the value sink holds {@code true};
     * otherwise sets the animator's size directly to the current width and height.
     */
    public Animator2Action(Animator2 animator2, ValueSink valueSink, ParcelableFloatState parcelableFloatState, ParcelableFloatState parcelableFloatState2) {
        this.mode = 1;
        this.animator = animator2;
        this.valueSink = valueSink;
        this.width = parcelableFloatState;
        this.height = parcelableFloatState2;
    }

    @Override
    public final Object invoke() {
         // Mode 0 has no case of its own and runs through default.
         switch (this.mode) {
             case 1:
                 // The sink's value must be a non-null Boolean; anything else fails the cast or
                 // the unboxing.
                 boolean zBooleanValue = ((Boolean) this.valueSink.getValue()).booleanValue();
                 Animator2 animator2 = this.animator;
                 if (zBooleanValue) {
                     ComposeUtils.launch(ComposeExtensions.coroutineScope(animator2), null, null, new DeviceInfoCoroutine(animator2, null, 15), 3);
                     return Unit.INSTANCE;
                 }
                 // The float states are truncated toward zero, e.g. 120.9 gives 120.
                 animator2.setSize((int) this.width.getValue(), (int) this.height.getValue());
                 return Unit.INSTANCE;
            default:
                 int intValue = (int) this.width.getValue();
                 int intValue2 = (int) this.height.getValue();
                 Animator2 animator22 = this.animator;
                 // The preset is launched before the sink is checked, so it runs whether or not
                 // the device-info coroutine follows.
                 ComposeUtils.launch(ComposeExtensions.coroutineScope(animator22), null, null, new PresetApplier(intValue, intValue2, 1, null, animator22), 3);
                 if (((Boolean) this.valueSink.getValue()).booleanValue()) {
                     ComposeUtils.launch(ComposeExtensions.coroutineScope(animator22), null, null, new DeviceInfoCoroutine(animator22, null, 15), 3);
                 }
                 return Unit.INSTANCE;
         }
    }
}
