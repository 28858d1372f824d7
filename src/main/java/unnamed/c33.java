package unnamed;

/** The home's hostname row icon (the phone, {@link ol5#Factory}), under the name ContentSwitchLambda kind 0 takes it by. */
public final class c33 {
    private c33() {
    }

    public static ImageVector Callback() {
        return ol5.Factory();
    }
}
