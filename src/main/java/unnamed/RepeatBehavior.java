/*
 * Two repeat modes: Restart with ordinal 0 and Reverse with ordinal 1.
 */
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse;

    RepeatBehavior() {
    }
}
