package unnamed;

/** A mutable state ({@link MutableValue}) under the name its callers use. */
public interface MutableStateValue extends MutableValue {
}
