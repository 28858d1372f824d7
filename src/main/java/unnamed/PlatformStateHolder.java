package unnamed;

/**
 * An animated value read at the moment it is needed.
 */
public interface PlatformStateHolder {
    /** The value now. */
    Object current();
}
