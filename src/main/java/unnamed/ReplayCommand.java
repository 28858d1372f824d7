/*
 * Three commands, compared by identity; ordinals follow declaration order, START being 0.
 */
package unnamed;

public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    ReplayCommand() {}
}
