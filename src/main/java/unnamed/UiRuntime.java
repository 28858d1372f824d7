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
}
