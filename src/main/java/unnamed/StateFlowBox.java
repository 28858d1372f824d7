package unnamed;

/** The mutable state flow ({@link zq4}) under the name the tuning screens hold it by. */
public class StateFlowBox extends zq4 {
    public StateFlowBox(Object initialValue) {
        super(initialValue);
    }

    /** Sets the value ({@link #setValue(Object)}). */
    public final void set(Object value) {
        setValue(value);
    }

    /** Sets the value ({@link #setValue(Object)}), under the name the RAM apply uses. */
    public final void Manager(Object value) {
        setValue(value);
    }

    /** Sets the value ({@link #setValue(Object)}), under the name the battery-mode task uses. */
    public final void update(Object value) {
        setValue(value);
    }

    /** {@link #updateState}, under the name the profile task (MergedTaskLambda kind 1) calls it by. */
    public final boolean compareAndUpdate(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}
