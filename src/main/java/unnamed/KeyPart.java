package unnamed;

/**
 * The last part of a CacheKey2 (after the context, the density and the colour value); the key only
 * compares and hashes it.
 */
public interface KeyPart {
}
