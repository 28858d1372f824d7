package unnamed;

/**
 * Carries a single int key, fixed at construction.
 */
public final class ConfigKey extends Closer {
    public final int key;

    public ConfigKey(int key) {
        this.key = key;
    }
}
