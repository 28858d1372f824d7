package unnamed;

/**
 * The throttler {@link ActionModeHost} keeps over its kind-0 {@link ModeAction}; nothing in the
 * tree calls it, so it only holds the action.
 */
public final class Throttler {
    public final ModeAction action;

    public Throttler(ModeAction action) {
        this.action = action;
    }
}
