package unnamed;

/** The popup ({@link ComposeUtils2#Content}) under the short name the text context menu's action button calls it by. */
public final class va {
    private va() {
    }

    /**
     * content in a popup placed by positionProvider, dismissed through onDismiss. properties gives
     * its window flags: it takes focus unless FLAG_NOT_FOCUSABLE (8) is set; its back-press and
     * outside-click dismissal (Fragment, Application) are on in every yo3.
     */
    public static void Activity(OffsetProvider positionProvider, ef1 onDismiss, yo3 properties, t80 content, LocalReader composer, int changed,
            int defaults) {
        WindowOptions options = new WindowOptions((properties.Activity & 8) == 0, properties.Fragment, properties.Application);
        Action0 dismiss = onDismiss == null ? null : onDismiss::invoke;
        ComposeUtils2.Content(positionProvider, dismiss, options, content, composer, changed, defaults);
    }
}
