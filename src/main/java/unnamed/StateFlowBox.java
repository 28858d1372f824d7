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
}
