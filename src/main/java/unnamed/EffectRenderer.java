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

    /**
     * The first effect of a backdrop effects block (MultiCaseFunction case 8, which nothing in the
     * tree builds), taken with 1.0 and the default-argument mask 3: which colour effect it is, and
     * so what it does, is not in the tree.
     */
    public static void configure(EffectRenderer scope, float value, int mask) {
        throw new IllegalStateException("MultiCaseFunction case 8's first backdrop effect is not in the tree");
    }

    /**
     * Blurs the backdrop by radius pixels: a blur of the scope's render effect so far (of the
     * backdrop itself when there is none). Nothing before Android 12 (no render effects) or for a
     * radius of 0 or less.
     */
    public static void blur(EffectRenderer scope, float radius) {
        if (radius <= 0.0f || android.os.Build.VERSION.SDK_INT < 31) {
            return;
        }
        RenderEffect current = scope.renderEffect;
        scope.renderEffect = current != null
                ? RenderEffect.createBlurEffect(radius, radius, current, android.graphics.Shader.TileMode.CLAMP)
                : RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.CLAMP);
    }

    /**
     * The backdrop's lens (refraction height and amount in pixels; mask 12 leaves depth effect and
     * chromatic aberration at their defaults). Its shader source, whose uniforms ShaderCompat sets,
     * is not in the tree.
     */
    public static void lens(EffectRenderer scope, float refractionHeight, float refractionAmount, int mask) {
        throw new IllegalStateException("The backdrop lens shader is not in the tree");
    }
}
