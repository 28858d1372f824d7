package unnamed;

/** The device information card's string resources and its device-name row icon (the phone, {@link ol5#Factory}). */
public final class ComposerExtensions {
    private ComposerExtensions() {
    }

    public static String string(Composer composer, int id) {
        return ComposeOps.stringResource(composer, id);
    }

    public static Icon2 deviceIcon() {
        return ol5.Factory();
    }
}
