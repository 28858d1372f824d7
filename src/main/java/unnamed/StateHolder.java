package unnamed;

/** A mutable state ({@link MutableValue}) under the name most composables give it. */
public interface StateHolder extends MutableValue {

    /** The state of a state flow, starting at its current value. */
    static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    /** A new mutable state holding value. */
    static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }
}
