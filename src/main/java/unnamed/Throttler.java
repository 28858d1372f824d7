package unnamed;

/**
 * The snapshot observer of {@link ActionModeHost}'s floating toolbar: the states its menu reads
 * are observed here, and a write hands the notifications to the host's kind-0 {@link ModeAction}
 * (its executor). A showing ends it (SuspendTask3 variant 1, as the host's session); the host's
 * disposal (SwitchRunnable kind 4) releases its registration and forgets the reads.
 */
public final class Throttler extends SnapshotStateObserver {
    public final ModeAction action;

    public Throttler(ModeAction action) {
        super(action);
        this.action = action;
    }

    /** Ends the observation: written states no longer notify. */
    public final void end() {
        stop();
    }
}
