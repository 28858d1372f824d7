package unnamed;

/** The device information's fingerprint icon (Rounded.Fingerprint), kept here once built. */
public final class sv {
    public static ImageVector Fragment;

    private sv() {
    }
}
