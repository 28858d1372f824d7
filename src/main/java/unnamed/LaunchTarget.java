package unnamed;

/**
 * ActionDispatcher type 0 (which nothing in the tree constructs): what
 * {@link CoroutineLaunchers#launchFor} launches.
 */
public interface LaunchTarget {
}
