package unnamed;

/** The prefetch handle a NestedPrefetchController works for (nothing in the tree makes a controller, so it has no members). */
public interface PrefetchHost {
}
