package unnamed;

/** A mutable state ({@link MutableValue}) under the name most composables give it. */
public interface StateHolder extends MutableValue {
}
