package unnamed;

/**
 * Carries a single int key, fixed at construction: the density of the resource an image is
 * decoded from ({@link SourceMetadata}).
 */
public final class ConfigKey extends SourceMetadata {
    public final int key;
    /** The key, under the name the image decoder reads it by. */
    public final int density;

    public ConfigKey(int key) {
        this.key = key;
        this.density = key;
    }
}
