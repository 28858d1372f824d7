package unnamed;

/**
 * Effect and modifier helpers of the screens: a launched effect over two keys, padding values and
 * padding on all sides.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Runs block in a coroutine while key1 and key2 stay the same, restarting it when either changes. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(composer, block, key1, key2);
    }

    public static Modifier2 withPadding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * Padding of horizontal dp on the start and end and vertical dp on the top and bottom; bit 1 of
     * mask leaves horizontal at 0 and bit 2 vertical.
     */
    public static PaddingValues padding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(h, v, h, v);
    }
}
