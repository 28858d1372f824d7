package unnamed;

/**
 * The navigation controller's graph inflater, as FeatureToggleTask case 2 (which nothing
 * constructs) builds it once the controller's context and navigator provider are checked to be
 * set. The graphs here are built in code, never inflated, so nothing reads a member of it.
 */
public final class ToggleResult {
}
