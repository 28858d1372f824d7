package unnamed;

/**
 * What {@link AnimationComposition#warnings} holds, built with kind 2. Nothing in the tree reads it
 * or builds another kind.
 */
public final class StatsTracker {
    public final int kind;

    public StatsTracker(int kind) {
        this.kind = kind;
    }
}
