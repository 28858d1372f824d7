package unnamed;

/**
 * The style/receiver scope of ComposeScreenLambda case 2 and StatsOverlay tag 6 (neither is built by
 * anything in the tree); the callers only pass it on, its members are not in the tree.
 */
public interface sf0 {
}
