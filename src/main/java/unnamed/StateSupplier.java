/*
 * A no-arg function bound to one ValueSink, where kind picks a single action. Most kinds write a
 * fixed value, three cases flip a Boolean, and kinds 9 to 12 read the state without changing it.
 * The same call backs invoke, so both entry points behave the same way.
 */
package unnamed;

public final class StateSupplier implements NoArgFunction, Action {
    public final int kind;
    public final ValueSink state;

    /**
     * kind is not range-checked. Any value outside 0..28 reaches the default branch, which toggles
     * the state.
     */
    public StateSupplier(ValueSink state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Runs {@link #call}, so the supplier also serves where an {@link Action} is taken (a dismiss callback). */
    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object call() {
        ValueSink current;
        Unit result;
        // Most kinds write a constant and return Unit. Kinds 9 to 12 instead return an object
        // built from the state's current value.
        switch(this.kind) {
            // Kinds 0, 1, 5, 15, 16, 17, 19, 24, 25 and 28 all store true.
            case 0:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 1:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            // Kinds 2, 4, 6, 8, 13, 14, 18, 20, 21, 26 and 27 all store false.
            case 2:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 3:
                current = this.state;
                // Kind 3 is the only kind that stores a string.
                current.setValue("");
                result = Unit.INSTANCE;
                return result;
            case 4:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 5:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 6:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 7:
                current = this.state;
                // Kind 7 clears the state to null.
                current.setValue((Object)null);
                result = Unit.INSTANCE;
                return result;
            case 8:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 9:
                current = this.state;
                // Kinds 9, 11 and 12 cast the current value to a SingleArgFunction and wrap it in
                // a new builder. Any other stored value fails with a ClassCastException.
                return new StateFlowBuilder((SingleArgFunction)current.getValue());
            case 10:
                current = this.state;
                // Kind 10 runs the stored NoArgFunction and returns its result cast to
                // DerivedValue.
                return (DerivedValue)((NoArgFunction)current.getValue()).call();
            case 11:
                current = this.state;
                return new DrawingScopeBuilder((SingleArgFunction)current.getValue());
            case 12:
                current = this.state;
                return new ListenerBuilder((SingleArgFunction)current.getValue());
            case 13:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 14:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 15:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 16:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 17:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 18:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 19:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 20:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 21:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 22:
                current = this.state;
                // Kinds 22 and 23 negate the stored Boolean, so false becomes true. A null value
                // fails when it is unboxed, and a non-Boolean fails when it is cast.
                current.setValue((Object)(!(Boolean)current.getValue()));
                result = Unit.INSTANCE;
                return result;
            case 23:
                current = this.state;
                current.setValue((Object)(!(Boolean)current.getValue()));
                result = Unit.INSTANCE;
                return result;
            case 24:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 25:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            case 26:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 27:
                current = this.state;
                current.setValue(false);
                result = Unit.INSTANCE;
                return result;
            case 28:
                current = this.state;
                current.setValue(true);
                result = Unit.INSTANCE;
                return result;
            default:
                // Any unlisted kind toggles the state the same way kinds 22 and 23 do.
                current = this.state;
                current.setValue((Object)(!(Boolean)current.getValue()));
                result = Unit.INSTANCE;
                return result;
        }
    }

    /** A mutable state holding value ({@link SnapshotStates#mutableStateOf}), as the settings sections remember their picker flags. */
    public static ValueSink Simple(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
