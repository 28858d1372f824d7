package unnamed;

/**
 * Effect and modifier helpers of the screens: a launched effect over two keys and padding on all
 * sides.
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
}
