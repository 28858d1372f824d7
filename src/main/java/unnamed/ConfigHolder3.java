package unnamed;

/**
 * Keeps the clock it was given; the field never changes.
 */
public final class ConfigHolder3 {
    public final Clock clock;
    /** The same clock under the name ActionDispatcher case 4 reads it by. */
    public final Clock scrollLogic;

    public ConfigHolder3(Clock clock) {
        this.clock = clock;
        this.scrollLogic = clock;
    }
}
