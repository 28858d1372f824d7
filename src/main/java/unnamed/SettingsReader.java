package unnamed;

import kotlin.jvm.functions.Function0;

/** Snapshot states (see {@link StateFactory}) under the holder name that the composables call. */
public final class SettingsReader {
    private SettingsReader() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState Simple(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState create(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState of(Object value) {
        return StateFactory.mutableState(value);
    }

    /** The state of flow, initial until it emits. */
    public static ParcelableMutableState Util(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** The state of a state flow, starting at its current value. */
    public static ParcelableMutableState Config(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState observe(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    public static ParcelableMutableState wrap(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    /** A state derived from the states that calculation reads. */
    public static DerivedState Repository(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state holding the value of the latest composition. */
    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static ParcelableMutableState Enhanced(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }

    public static ParcelableMutableState remember(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }
}
