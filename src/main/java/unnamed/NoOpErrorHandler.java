package unnamed;

/**
 * The corruption handler a preferences store gets when its builder is given none (ImageLoaderHolder):
 * it handles nothing, so a file that cannot be read fails the read (DataStoreEngine throws it).
 */
public final class NoOpErrorHandler implements ErrorHandler {
}
