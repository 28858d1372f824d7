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
}
