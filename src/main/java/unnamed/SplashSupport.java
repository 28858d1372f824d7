package unnamed;

/**
 * The material splash's function of the context ({@link ArgumentDecoder} case 24): its update check's
 * network check (GpuScreens.mainScreen's canInstall), AppUtils.isNetworkAvailable.
 */
public final class SplashSupport {
    private SplashSupport() {
    }

    public static Object fromContext(android.content.Context context) {
        return AppUtils.isNetworkAvailable(context);
    }
}
