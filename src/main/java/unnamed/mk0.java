package unnamed;

/**
 * A data store (as DataStore): Config gives its data stream, Fragment updates the stored value
 * with a suspend transform of the current one and gives the new value. Written from its callers:
 * MultiDelegate forwards both to the store it wraps (ImageLoaderHolder wraps the preferences
 * store in one).
 */
public interface mk0 {
    p81 Config();

    Object Fragment(uf1 transform, Continuation2 continuation);
}
