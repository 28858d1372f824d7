package unnamed;

import kotlin.Unit;

/**
 * A callback bound to one mutable state. Kind 3 is the no-argument reader: invoke() returns the
 * state's current value. Kinds 27 and 28 are change callbacks (a switch's checked change, a
 * dropdown's expanded change): invoke(value) writes value into the state.
 */
public final class StateSetter implements ActionCallback, gf1 {
    public final ValueSink state;
    public final int kind;

    public StateSetter(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("StateSetter kind " + kind + " takes a value");
        }
        return state.getValue();
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 27:
            case 28:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " takes no value");
        }
    }
}
