package unnamed;

/** Icons under the name some settings rows read them by. */
public final class IconSet {
    private IconSet() {
    }

    /** The icon of the apply-at-boot setting row: the tune sliders ({@link IndexMapper#getTuningIcon()}). */
    public static ImageVector defaultIcon() {
        return IndexMapper.getTuningIcon();
    }

    /** The check mark of a selected option ({@link KernelUiComposables#checkIcon()}). */
    public static IconImage check() {
        return (IconImage) KernelUiComposables.checkIcon();
    }
}
