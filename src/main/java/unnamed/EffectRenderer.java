package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class EffectRenderer implements PaintParams, op0 {
    public final ValueStore shaderCache;
    public final RenderEffectNode2 node;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public long size;
    /**
     * density and fontScale start at 1 and renderEffect stays null until assigned.
     */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public RenderEffect renderEffect;
    public float strength;

    public EffectRenderer(RenderEffectNode2 v) {
        this.node = v;
        // packed NaN width and height
        this.size = 9205357640488583168L;
        // Shader creation goes through this cache.
        this.shaderCache = new ValueStore(6);
    }

    @Override
    public final RuntimeShader createShader(String str, String str2) {
        return this.shaderCache.createShader(str, str2);
    }

    @Override
    public final float Settings() {
        return this.fontScale;
    }

    @Override
    public final float Fragment() {
        return this.density;
    }
}
