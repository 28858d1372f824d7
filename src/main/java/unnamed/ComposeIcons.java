package unnamed;

/**
 * The icon of the cluster card's second tile (ComposeContentLambda's default kind). The first
 * commit does not hold its drawing: a plain placeholder shape (a chip: a square with pins), built
 * once.
 */
public final class ComposeIcons {
    private static VectorIcon icon;

    private ComposeIcons() {
    }

    public static VectorIcon image() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.Chip", 7.0F, 2.0F, 9.0F, 2.0F, 9.0F, 5.0F, 15.0F, 5.0F, 15.0F, 2.0F, 17.0F, 2.0F, 17.0F, 5.0F, 19.0F,
                    7.0F, 22.0F, 7.0F, 22.0F, 17.0F, 19.0F, 17.0F, 17.0F, 19.0F, 17.0F, 22.0F, 7.0F, 22.0F, 7.0F, 19.0F, 5.0F, 17.0F, 2.0F, 17.0F, 2.0F, 7.0F, 5.0F,
                    7.0F, 7.0F, 5.0F);
        }
        return icon;
    }
}
