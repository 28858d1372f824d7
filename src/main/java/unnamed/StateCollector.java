package unnamed;

/** Collects a state flow as composition state, under the name some screens call it by. */
public final class StateCollector {
    private StateCollector() {
    }

    /** The flow's current value as a state that follows each new value ({@link StateUtils#Config}). */
    public static ParcelableMutableState Thread(Object stateFlow, Composer composer) {
        return StateUtils.Config(stateFlow, composer);
    }
}
