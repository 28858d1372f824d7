package unnamed;

/** Snapshot states (see {@link StateFactory}) under the holder name that the screens call. */
public final class ChartIconCache {
    private ChartIconCache() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return StateFactory.mutableState(value);
    }

    /** The state of a state flow, starting at its current value. */
    public static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    /** The state of flow, initial until it emits. */
    public static ParcelableMutableState collectAsStateWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Fails with an IllegalArgumentException of message. */
    public static void Activity(String message) {
        Errors.illegalArgument(message);
    }
}
