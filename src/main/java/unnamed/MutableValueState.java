package unnamed;

/** A mutable state ({@link MutableValue}) under the name the Kotlin composables use. */
public interface MutableValueState extends MutableValue {
}
