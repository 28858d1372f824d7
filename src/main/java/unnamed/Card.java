/*
 * Holds no state; each of its three static methods passes its arguments, in the same order, to
 * IconComposable.Icon, so all drawing comes from that one call.
 */
package unnamed;

/**
 * The Icon composable ({@link IconComposable#Icon}) under the names some screens call it by.
 * Written from its callers.
 */
public final class Card {
    private Card() {
    }

    /**
     * The changed and defaults flag ints are passed on untouched, so Icon alone decides what their
     * bits mean.
     */
    public static void icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Activity(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
