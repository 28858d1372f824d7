package unnamed;

public abstract class MotionSpecs {
    /**
     * Integer.MIN_VALUE in both 32-bit halves. The mask keeps the low half from sign-extending
     * into the high half.
     */
    public static final long packedMin = ((long)Integer.MIN_VALUE & 4294967295L) | (((long)Integer.MIN_VALUE & 4294967295L) << 32);

    /** Wraps the modifier with a spring spec whose threshold packs (1, 1). */
    public static Modifier2 spring(Modifier2 modifier) {
        long one = 1;
        SpringSpec spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntPair(one & 0xffffffffL | one << 32), 1);
        return ClipModifiers.clipToBounds(modifier).then(new ComponentFactory(spec));
    }

    /**
     * UiHelpers.ThemeSection's content host when only LocalHostStyle.Service is provided (ThemeSection
     * is called only by its restart lambda); its body is not in the tree.
     */
    public static void Application(Modifier2 modifier, ColorSource content, Composer composer, int changed) {
        throw new IllegalStateException("MotionSpecs.Application is not in the tree");
    }

    /**
     * Read into a local that UiHelpers.ManagerSection never uses; which value the compiled code read
     * is not in the tree. {@link DefaultSpec} has no instances (its constructor is private), so null.
     */
    public static final DefaultSpec Activity = null;
}
