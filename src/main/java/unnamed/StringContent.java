package unnamed;

/**
 * An icon beside a string resource (ContentLambda variant 1 draws the icon, a spacer and the
 * text in a column), written from its callers.
 */
public final class StringContent {
    public final Icon2 icon;
    public final int resId;

    public StringContent(Icon2 icon, int resId) {
        this.icon = icon;
        this.resId = resId;
    }
}
