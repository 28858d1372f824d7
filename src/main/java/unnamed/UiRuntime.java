package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runtime helpers of the screens: colors from their 0xAARRGGBB values and launching a coroutine
 * ({@link Builders#launch}).
 */
public final class UiRuntime {
    private UiRuntime() {
    }

    /** The color of an 0xAARRGGBB value, such as 4278221567L (0xFF0080FF). */
    public static long colorOf(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** The color of an ARGB int, as a resource color. */
    public static long colorFromInt(int argb) {
        return ColorValue2.fromArgb(argb & 0xFFFFFFFFL);
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /**
     * Draws a Lottie composition in modifier's bounds at the progress progress gives (0 to 1), as
     * the Lottie switch does. A null composition (not loaded, or its load failed) draws nothing: the
     * modifier alone sizes the box. No load succeeds (LottieLoader), so drawing a loaded one is not written.
     */
    public static void LottieAnimation(Object composition, NoArgCallback progress, Modifier2 modifier, Composer composer, int changed) {
        if (composition != null) {
            throw new IllegalStateException("Drawing a loaded Lottie composition is not written: no load of the switch's spec succeeds (LottieLoader)");
        }
        ComposeHelpers.box(modifier, composer, changed >> 6 & 0xe);
    }
}
