package unnamed;

/** The home's hostname row icon (the phone, {@link ol5#Factory}), under the name ContentSwitchLambda kind 0 takes it by. */
public final class c33 {
    private c33() {
    }

    public static ImageVector Callback() {
        return ol5.Factory();
    }

    /** The icon that PanelRenderer case 7 draws in the primary colour; which icon it is is not in the tree. */
    public static ImageVector Receiver() {
        throw new IllegalStateException("The icon c33.Receiver is not in the tree");
    }

    /** PerformancePanel's feature menu themes icon (Filled.Palette), kept here once built. */
    public static ImageVector Activity;

    /** The battery gauge of PerformancePanel variant 2 (nothing in the built tree constructs it). */
    public static void Service(float progress, Modifier2 modifier, long color, long trackColor, float strokeWidth, int first, int second,
            Composer composer, int changed) {
        throw new IllegalStateException("c33.Service: not in the tree");
    }
}
