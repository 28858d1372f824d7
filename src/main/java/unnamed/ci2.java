package unnamed;

/**
 * The composable in the corner box of the device information card (StatsOverlay tag 2, which
 * nothing in the tree constructs). Its body is not in the tree.
 */
public final class ci2 {
    private ci2() {
    }

    public static void Activity(Modifier2 modifier, Modifier2 sizeModifier, long color, long secondColor, db0 composer, int changed) {
        throw new IllegalStateException("The composable ci2.Activity is not in the tree");
    }
}
