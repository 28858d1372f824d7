package unnamed;

/** A row's icon and the string resource of the text beside it. */
public final class IconState {
    public final ImageVector icon;
    public final int textRes;

    public IconState(ImageVector icon, int textRes) {
        this.icon = icon;
        this.textRes = textRes;
    }
}
