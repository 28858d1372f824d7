package unnamed;

/** The indication modifier under the name StateFlows.Generic calls it by. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /**
     * modifier with indication shown for the presses of interactions. The project's clickables
     * draw no indication ({@link Clickable}), so modifier comes back as it is.
     */
    public static Modifier2 Activity(Modifier2 modifier, InteractionState interactions, IndicationSpec indication) {
        return modifier;
    }
}
