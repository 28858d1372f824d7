package unnamed;

/** A mutable state ({@link MutableValue}) under the name its callers use. */
public interface AnimatedValue extends MutableValue {
    /** The value now ({@link #getValue}), under the name the overscroll step reads it by. */
    default Object currentValue() {
        return getValue();
    }
}
