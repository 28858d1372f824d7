package unnamed;

/**
 * The owner of an activity result registry (as ActivityResultRegistryOwner): apply gives the
 * registry. Written from MultiDelegate, which gives the {@link ResultRegistry} it holds.
 */
public interface hu2 {
    Object apply();
}
