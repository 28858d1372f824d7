package unnamed;

/**
 * The shared policies.
 */
public final class Policies {
    /**
     * The one policy that UrlCodec's lookup gives for every symbol.
     */
    public static final Policy DEFAULT = new Policy() {
    };

    private Policies() {
    }
}
