package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of ComposeScreens.WavyBlobOrnament: one wavy blob per palette colour, each
 * smaller than the one before, around the middle of the area. The middle drifts with the two
 * phases (ComposeScreens.sineOffset and waveOffset), the outlines ripple with them, and each blob
 * is filled with a radial glow from its colour to the next palette colour. scale is the share of
 * the half of the smaller side that the outer blob reaches.
 */
public final class WavyBlobDraw implements Function1 {
    /** Points per blob outline. */
    private static final int SEGMENTS = 96;

    public final List colors;
    public final AnimatedFloat phase1;
    public final AnimatedFloat phase2;
    public final float scale;

    public WavyBlobDraw(List colors, AnimatedFloat phase1, AnimatedFloat phase2, float scale) {
        this.colors = colors;
        this.phase1 = phase1;
        this.phase2 = phase2;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScopeHelper draw = (DrawScopeHelper) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float p1 = ((Float) phase1.getValue()).floatValue();
        float p2 = ((Float) phase2.getValue()).floatValue();
        float centerX = width / 2.0F + ComposeScreens.sineOffset(width, p1);
        float centerY = height / 2.0F + ComposeScreens.waveOffset(height, p2);
        float outer = Math.min(width, height) / 2.0F * scale;
        int count = colors.size();
        for (int i = 0; i < count; i++) {
            float radius = outer * (1.0F - 0.2F * i);
            DrawPath path = new DrawPath();
            for (int step = 0; step <= SEGMENTS; step++) {
                double angle = 2.0 * Math.PI * step / SEGMENTS;
                float ripple = 1.0F + 0.08F * (float) Math.sin(6.0 * angle + p1 + i * 2.1) + 0.05F * (float) Math.cos(4.0 * angle - p2 + i);
                float x = centerX + radius * ripple * (float) Math.cos(angle);
                float y = centerY + radius * ripple * (float) Math.sin(angle);
                if (step == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
            long color = ((Color2) colors.get(i)).value;
            long next = ((Color2) colors.get((i + 1) % count)).value;
            ComposeScreens.drawRadialGlow(draw, 0.55F - 0.1F * i, path, color, next, centerX, centerY, radius * 1.15F);
        }
        return Unit.INSTANCE;
    }
}
