package unnamed;

import android.graphics.RenderEffect;

/**
 * The last draw parameters of a {@link RenderEffectNode} (size and layout direction) and what its
 * update callback built from them (render effect and shadow elevation). A fresh state has the size
 * of 1 by 1 and an unspecified packed size, so the first draw always rebuilds the effect.
 */
public final class RenderState {
    /** Effects the update callback made for earlier parameters, by key. */
    public static final class Cache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }

    public final RenderEffectNode node;
    public float width = 1f;
    public float height = 1f;
    /** Packed size; the unspecified size (NaN, NaN) until the first draw. */
    public long size = 9205357640488583168L;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float elevation;
    public RenderEffect renderEffect;
    public final Cache cache = new Cache();

    public RenderState(RenderEffectNode node) {
        this.node = node;
    }
}
