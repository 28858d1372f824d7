package unnamed;

/** Whether emoji processing can run in this process. */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    /** True once the EmojiCompat singleton has been made (XtraKernelApp does so at start). */
    public static boolean isSupported() {
        return EmojiCompat.isConfigured();
    }
}
