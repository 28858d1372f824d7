package unnamed;

/**
 * Keeps the clock it was given; the field never changes.
 */
public final class ConfigHolder3 {
    public final Clock clock;

    public ConfigHolder3(Clock clock) {
        this.clock = clock;
    }
}
