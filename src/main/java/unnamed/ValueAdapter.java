package unnamed;

/** collectAsState (see {@link StateFactory}) under the holder name that the screens call. */
public final class ValueAdapter {
    private ValueAdapter() {
    }

    /** The state of a state flow, starting at its current value. */
    public static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }
}
