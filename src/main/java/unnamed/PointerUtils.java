/*
 * Tells a release from a press by comparing a pointer change's previous and current pressed flags.
 */
package unnamed;

/**
 * Questions about a pointer change.
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    /**
     * isConsumed is not read, so this is true even after another node consumed the change.
     */
    public static boolean changedToUpIgnoreConsumed(PointerInput change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean changedToDownIgnoreConsumed(PointerInput change) {
        return !change.previousPressed && change.pressed;
    }
}
