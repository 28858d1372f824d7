package unnamed;

/** mutableStateOf under the holder name that the Kotlin composables call. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }
}
