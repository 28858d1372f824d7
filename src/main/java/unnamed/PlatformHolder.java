package unnamed;

/** The HTTP client's platform (Android or JVM), looked up once. */
public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    private PlatformHolder() {
    }
}
