package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

/**
 * The default highlight style ({@link Holders#DEFAULT_STYLE}, the style of {@link Highlight#DEFAULT}):
 * a rim light falling on the outline from 45 degrees, brightest where the edge faces the light or
 * away from it, fading to nothing where it runs along it; added (blend mode Plus) in half-transparent
 * white. Written from its callers: the first commit holds no shader for it, so the light's fall-off
 * is this shader's own (the edge direction is taken from the centre of the drawn size).
 */
public final class pp1 implements ShaderProvider {
    private static final String SOURCE = "uniform float2 size;\n"
            + "uniform float2 lightDirection;\n"
            + "uniform float falloff;\n"
            + "uniform half4 color;\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 fromCentre = coord - size * 0.5;\n"
            + "    float distance = length(fromCentre);\n"
            + "    if (distance == 0.0) {\n"
            + "        return half4(0.0);\n"
            + "    }\n"
            + "    float intensity = pow(abs(dot(fromCentre / distance, lightDirection)), falloff);\n"
            + "    return color * half(intensity);\n"
            + "}\n";

    /** The light's direction in degrees. */
    public final float angle = 45.0f;
    /** How fast the light fades away from the lit edges (1: with the cosine of the angle). */
    public final float falloff = 1.0f;
    public final long color = ColorValue2.withAlpha(0.5f, ColorValue2.WHITE);

    @Override
    public long getColor() {
        return this.color;
    }

    /** Plus: the light adds to what lies under it. */
    @Override
    public int getBlendMode() {
        return 12;
    }

    @Override
    public Shader createShader(DrawContext ctx, CachedMeasurePolicy totalSize, PaintParams params) {
        long size = ctx.getSize();
        double radians = Math.toRadians(this.angle);
        RuntimeShader shader = params.createShader("pp1.rimLight", SOURCE);
        shader.setFloatUniform("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        shader.setFloatUniform("lightDirection", (float) Math.cos(radians), (float) Math.sin(radians));
        shader.setFloatUniform("falloff", this.falloff);
        shader.setColorUniform("color", ColorValue2.toArgb(this.color));
        return shader;
    }

    @Override
    public String toString() {
        return "Default(angle=" + this.angle + ", falloff=" + this.falloff + ")";
    }
}
