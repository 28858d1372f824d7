package unnamed;

/**
 * Icons under the short name some screens call them by. The first commit holds no drawing for
 * them, so each is a plain placeholder shape ({@link PlaceholderIcons}), built on first use.
 */
public final class s23 {
    private static IconVector viewHolderIcon;

    private s23() {
    }

    /** The warning icon (a GPU override, a ROM note): a placeholder triangle. */
    public static IconVector ViewHolder() {
        if (viewHolderIcon == null) {
            viewHolderIcon = PlaceholderIcons.polygon("Placeholder.Warning", 12.0F, 3.0F, 22.0F, 20.0F, 2.0F, 20.0F);
        }
        return viewHolderIcon;
    }
}
