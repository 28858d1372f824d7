package unnamed;

/**
 * The material splash's function of the context ({@link ArgumentDecoder} case 24); its body is not
 * in the tree, and the material splash ({@link a02#Intent}) does not call it.
 */
public final class SplashSupport {
    private SplashSupport() {
    }

    public static Object fromContext(android.content.Context context) {
        throw new IllegalStateException("SplashSupport.fromContext is not in the tree");
    }
}
