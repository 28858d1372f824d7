/*
 * Runs a stored action together with an update to a ValueSink, with the behaviour chosen by mode.
 */
package unnamed;

public final class StateResetAction2 implements NoArgFunction {
    public final int mode;
    public final NoArgFunction action;
    public final ValueSink sink;

    public StateResetAction2(NoArgFunction function0, ValueSink valueSink, int i) {
        this.mode = i;
        this.action = function0;
        this.sink = valueSink;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0 toggles. With no Pair stored the action runs; otherwise the item is
            // cleared and the action is skipped.
            case 0:
                ValueSink valueSink = this.sink;
                // The stored value must be a Pair or null, since any other value fails the cast.
                if (((Pair) valueSink.getValue()) == null) {
                    this.action.invoke();
                } else {
                    valueSink.setValue(null);
                }
                return unit;
            // Mode 1 and every other value besides 0 behave alike. The sink is set to false before
            // the action runs, so the action already sees false.
            case 1:
                this.sink.setValue(false);
                this.action.invoke();
                return unit;
            default:
                this.sink.setValue(false);
                this.action.invoke();
                return unit;
        }
    }
}
