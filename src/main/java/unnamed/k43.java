package unnamed;

/**
 * A source of interactions that components emit into without suspending, under the name compiled
 * callers use: {@link #Activity} offers the interaction to the collectors of its interactions flow.
 */
public interface k43 extends InteractionSource {
    /** Emits interaction if the flow can take it now; false when it could not. */
    default boolean Activity(Object interaction) {
        return getInteractions().tryEmit(interaction);
    }
}
