/*
 * Subtracts each incoming Float from a shared FloatHolder, writes the difference back into the
 * holder, and passes it on to the wrapped callback. Both mode branches do the same thing.
 */
package unnamed;

public final class DecrementingCallback implements Action1 {

    public final int mode;
    public final FloatHolder holder;
    public final Action1 callback;

    public DecrementingCallback(FloatHolder floatHolder, Action1 callback, int mode) {
        this.mode = mode;
        this.holder = floatHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a Float. Any other type throws ClassCastException, and null throws
        // NullPointerException.
        float fFloatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                float fFloatValue2 = this.holder.value - fFloatValue;
                Float fValueOf = Float.valueOf(fFloatValue2);
                // The holder is updated before the callback runs, so the callback already sees the
                // new value. For example, holder 10 and input 3 store 7 and forward 7.
                this.holder.value = fFloatValue2;
                this.callback.invoke(fValueOf);
                return Unit.INSTANCE;
            default:
                float fFloatValue3 = this.holder.value - fFloatValue;
                Float fValueOf2 = Float.valueOf(fFloatValue3);
                this.holder.value = fFloatValue3;
                this.callback.invoke(fValueOf2);
                return Unit.INSTANCE;
        }
    }
}
