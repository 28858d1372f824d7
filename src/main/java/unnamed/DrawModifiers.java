package unnamed;

import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RenderEffect;
import android.graphics.Shader;

/** Blur and a radial gradient background, under the name the contributors header's glow calls them by. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier then the content drawn blurred by radius dp (a render effect on the content's layer). */
    public static Modifier2 blur(Modifier2 modifier, float radius) {
        return AnimationSpecs.graphicsLayer(modifier, scope -> {
            MutableTextStyle layer = (MutableTextStyle) scope;
            float px = radius * layer.getDensity();
            layer.source = px > 0.0F ? new RenderEffectHolder(RenderEffect.createBlurEffect(px, px, Shader.TileMode.DECAL)) : null;
            return Unit.INSTANCE;
        });
    }

    /**
     * Paints the radial gradient brush in shape behind the content; bit 2 of mask leaves the shape the
     * whole rectangle. An unspecified centre (NaN) is the centre of the area, an infinite radius half
     * its shorter side.
     */
    public static Modifier2 background(Modifier2 modifier, RadialGradientBrush brush, Shape shape, int mask) {
        Shape area = (mask & 2) != 0 || shape == null ? RectangleShape.INSTANCE : shape;
        return KernelUiComposables.drawWith(modifier, scope -> {
            DrawContext draw = (DrawContext) scope;
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float x = Float.intBitsToFloat((int) (brush.center >> 32));
            float y = Float.intBitsToFloat((int) brush.center);
            if (Float.isNaN(x) || Float.isNaN(y)) {
                x = width / 2.0F;
                y = height / 2.0F;
            }
            float radius = Float.isInfinite(brush.radius) ? Math.min(width, height) / 2.0F : brush.radius;
            if (radius <= 0.0F) {
                return Unit.INSTANCE;
            }
            int[] colors = brush.colors.length == 1 ? new int[] {brush.colors[0], brush.colors[0]} : brush.colors;
            Shader shader = new RadialGradient(x, y, radius, colors, null, Shader.TileMode.CLAMP);
            Path outline = area.createOutline(size, draw.getLayoutDirection(), draw);
            draw.drawPath(outline, shader, 1.0F, null);
            return Unit.INSTANCE;
        });
    }
}
