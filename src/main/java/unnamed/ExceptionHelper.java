package unnamed;

/**
 * The failing argument check under the name the long-keyed map uses; Preconditions does the throw.
 */
public abstract class ExceptionHelper {
    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
