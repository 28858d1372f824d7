package unnamed;

/** Icons under the name some settings rows read them by. */
public final class IconSet {
    private IconSet() {
    }

    /** The icon of the apply-at-boot setting row: the tune sliders ({@link SettingsProvider#getTuneIcon()}). */
    public static ImageVector defaultIcon() {
        return SettingsProvider.getTuneIcon();
    }

    /** The check mark of a selected option ({@link KernelUiComposables#checkIcon()}). */
    public static IconImage check() {
        return (IconImage) KernelUiComposables.checkIcon();
    }

    private static IconVector secondaryIcon;

    /**
     * The icon of the thermal page's second switch row, built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain triangle ({@link PlaceholderIcons}).
     */
    public static IconVector secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = PlaceholderIcons.polygon("Placeholder.Secondary", 12.0F, 3.0F, 21.0F, 20.0F, 3.0F, 20.0F);
        }
        return secondaryIcon;
    }

    private static IconVector leadingIcon;

    /**
     * The icon before the title of an icon-and-title row (TextComposable kind 8), built on first use.
     * Written from its caller; placeholder art: its drawing is not in the tree, so it is a plain
     * diamond ({@link PlaceholderIcons}).
     */
    public static IconVector leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = PlaceholderIcons.polygon("Placeholder.Leading", 12.0F, 3.0F, 21.0F, 12.0F, 12.0F, 21.0F, 3.0F, 12.0F);
        }
        return leadingIcon;
    }
}
