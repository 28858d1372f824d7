/*
 * Holds shared layout defaults and two helpers. computeOffset turns an item index into a
 * non-negative offset inside a TrackConfig. rememberNode keeps a MutableHolder in the composer's
 * slot table whose state holds the latest gap provider.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float DEFAULT_SIZE = 56;
    public static final ConstantDensity DEFAULT_DENSITY = new ConstantDensity(0);
    public static final TrackConfig DEFAULT_CONFIG = new TrackConfig(
            0, 0, 0,
            ScrollAxis.Horizontal,
            0, 0, 0,
            Marker2.DEFAULT,
            new SpacingConfig(3),
            JobScopeKt.createBrush(ThemeOptions.DEFAULT),
            DEFAULT_DENSITY,
            ge0.Service(0, 0, 15)
    );

    public static final long computeOffset(TrackConfig config, int index) {
        int itemCount = config.itemCount;
        // Each index advances by itemSize plus itemCount, then gap and itemCount are subtracted
        // and padding added once: index 2, itemSize 10, itemCount 1, gap 4 and padding 3 give 22 -
        // 4 + 3 - 1 = 20.
        long raw = (long)index * (config.itemSize + itemCount) + -config.gap + config.padding - itemCount;
        // The axis picks the half of packedSize: the high 32 bits for Horizontal, the low 32 bits
        // otherwise.
        int availableSize = (int)(config.orientation == ScrollAxis.Horizontal
                ? config.packedSize() >> 32
                : config.packedSize() & 0xFFFFFFFFL);
        Marker2 marker = config.marker;
        marker.getClass();
        int clamped = MathUtils.coerceIn(0, 0, availableSize);
        long shifted = raw - (availableSize - clamped);
        // A negative result is clamped to 0.
        return shifted < 0 ? 0 : shifted;
    }

    public static final MutableHolder rememberNode(ef1 gapProvider, va0 composer) {
        Object[] args = new Object[0];
        ResourceWrapper holder = MutableHolder.WRAPPER;
        db0 db = (db0)composer;
        boolean changed = db.Application(0) | db.Fragment(0.0f);
        Object nextSlot = db.Custom();
        // The wrapper is rebuilt only when the composer reports a change or the slot is still
        // empty; otherwise the remembered one is reused.
        if (changed || nextSlot == Empty.EMPTY) {
            LambdaWrapper lambdaWrapper = new LambdaWrapper(21, gapProvider);
            db.i(lambdaWrapper);
            nextSlot = lambdaWrapper;
        }
        MutableHolder created = (MutableHolder) EffectHelper.createNode(args, holder, (ef1) nextSlot, db, 0);
        // Set on every call, so the node holds the newest gapProvider even when the wrapper was
        // reused.
        created.state.setValue(gapProvider);
        return created;
    }
}
