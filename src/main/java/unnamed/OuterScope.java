package unnamed;

/**
 * The scope a {@link LifecycleStateProvider} is created in (its source); nothing in the tree makes
 * the node or reads the field, so nothing more of it is known.
 */
public interface OuterScope {
}
