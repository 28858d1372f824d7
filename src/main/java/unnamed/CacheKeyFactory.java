package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged factory lambda of ScreenHelpers' caches ({@link BoundedCache}); the content of its kinds is not in the tree. */
public final class CacheKeyFactory implements Function1 {
    public final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        throw new IllegalStateException("The content of CacheKeyFactory kind " + kind + " is not in the tree");
    }
}
