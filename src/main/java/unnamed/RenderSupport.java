package unnamed;

/**
 * The renderer of lambdas' text (see RenderFactory); a lambda's toString checks it is there before
 * rendering.
 */
public final class RenderSupport {
    public static final RenderSupport instance = new RenderSupport();

    private RenderSupport() {
    }
}
