package unnamed;

/** A mutable state ({@link MutableValue}) under the name the accessibility listeners use. */
public interface ObservableState extends MutableValue {
}
