package unnamed;

/**
 * DispatchLambda2 case 15 (which nothing in the tree constructs): what
 * {@link CoroutineLaunchers#adapt} turns into the holder's value under a {@link Modes} mode.
 */
public interface wa1 {
}
