package unnamed;

/** Helpers of the About screen's cards, written from their callers. */
public final class AboutUi {
    private AboutUi() {
    }

    private static VectorIcon addIcon;

    /** The card row's modifier then its content's minimum intrinsic height as its height ({@link ha5#q}). */
    public static Modifier2 intrinsicHeight(Modifier2 modifier) {
        return ha5.q(modifier);
    }

    /**
     * The Add button's icon, built on first use. Placeholder art: its drawing is not in the tree, so
     * it is a plain plus shape ({@link PlaceholderIcons}).
     */
    public static VectorIcon addIcon() {
        if (addIcon == null) {
            addIcon = PlaceholderIcons.vectorPolygon("Placeholder.Add", 10.0F, 3.0F, 14.0F, 3.0F, 14.0F, 10.0F, 21.0F, 10.0F, 21.0F, 14.0F,
                    14.0F, 14.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 14.0F, 3.0F, 14.0F, 3.0F, 10.0F, 10.0F, 10.0F);
        }
        return addIcon;
    }

    /** Called only by {@link AboutScreenContent} kind 10, which nothing constructs; its body is not in the tree. */
    public static void header(ComposerImpl composer, int changed) {
        throw new IllegalStateException("AboutUi.header is not in the tree");
    }
}
