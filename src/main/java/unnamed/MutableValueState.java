package unnamed;

/**
 * A mutable state ({@link MutableValue}) under the name the Kotlin composables use; a
 * {@link StateHolder} (the name markAfterDelay takes its flags by) too.
 */
public interface MutableValueState extends MutableValue, StateHolder {
}
