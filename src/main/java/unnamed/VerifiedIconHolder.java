package unnamed;

/** The verified-badge icon, built once by the screen that first draws it and kept here. */
public final class VerifiedIconHolder {
    /** The icon, or null until a screen has built it. */
    public static ImageVector verified;

    private VerifiedIconHolder() {
    }
}
