package unnamed;

/** Snapshot states (see {@link StateFactory}) under the holder name that the screens call. */
public final class StateUtils {
    private StateUtils() {
    }

    public static ParcelableMutableState Simple(Object value) {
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

    /** A remembered state holding the value of the latest composition. */
    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.updatedState(value, composer);
    }
}
