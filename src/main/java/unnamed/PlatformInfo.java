package unnamed;

/** The Android API level this runs on, or null where there is no android.os.Build. */
public final class PlatformInfo {
    public static final Integer apiLevel = readApiLevel();

    private PlatformInfo() {
    }

    private static Integer readApiLevel() {
        try {
            Object sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdk instanceof Integer ? (Integer) sdk : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
