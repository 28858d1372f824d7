package unnamed;

/** The check mark icon ({@link KernelUiComposables#checkIcon()}) under the name the GPU screen reads. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector checkIcon() {
        return KernelUiComposables.checkIcon();
    }
}
