/*
 * Builds and caches a rounded-rectangle Path from animated position, size and corner-radius
 * values. The three animators call back into this shape, and invalidate drops the cached path and
 * redraws the owning drawable. onChanged gathers sibling modifiers: node groups of type 1 join the
 * path builder, which is applied to each freshly built path, and a CornerSizeModifier supplies a
 * fallback radius.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public final class RoundedRectShape implements PathSource, ModifierListener, ShapeInvalidator {
    public final boolean empty;
    public final CompositionDrawable drawable;
    public final KeyframeAnimator positionProvider;
    public final KeyframeAnimator sizeProvider;
    public final KeyframeEvaluator cornerSize;
    public final Path path = new Path();
    public final RectF arcRect = new RectF();
    public final PathBuilder2 pathBuilder = new PathBuilder2(1, false);
    /**
     * Cache flag: getPath rebuilds only while it is false, and invalidate resets it.
     */
    public boolean pathValid;

    public KeyframeAnimator cornerOverride = null;

    public RoundedRectShape(CompositionDrawable parent, ProviderRegistry registry, ShapeParams params) {
        this.empty = params.empty;
        this.drawable = parent;
        this.positionProvider = params.positionHolder.get();
        this.sizeProvider = ((PointValueHolder) params.sizeHolder).get();
        KeyframeAnimator it = params.cornerHolder.get();
        this.cornerSize = (KeyframeEvaluator) it;

        // All three animators are registered and observed, so a change in any of them invalidates
        // the cached path.
        registry.register(positionProvider);
        registry.register(sizeProvider);
        registry.register(it);
        positionProvider.addListener(this);
        sizeProvider.addListener(this);
        it.addListener(this);
    }

    // Builds a rectangle centred on the position, with the corner radius clamped to half the smaller side.
    @Override
    public Path getPath() {
        if (pathValid) return path;
        path.reset();
        // An empty shape yields a reset, empty path, which is still cached.
        if (empty) {
            pathValid = true;
            return path;
        }
        PointF size = (PointF) sizeProvider.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float radius = cornerSize == null ? 0f : cornerSize.getCornerSize();
        // The override radius is used only when the corner animator gives 0.
        if (radius == 0f && cornerOverride != null) {
            float cr = ((Float) cornerOverride.getValue()).floatValue();
            float maxRadius = Math.min(halfWidth, halfHeight);
            radius = Math.min(cr, maxRadius);
        }
        // The radius is clamped to half the smaller side. For example, a 40×20 size with radius 15
        // gives halfWidth 20 and halfHeight 10, so the radius becomes 10. The short sides then
        // become semicircles, and their straight segments shrink to zero length.
        final float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) radius = maxRadius;

        PointF cx = (PointF) positionProvider.getValue();
        float cx0 = cx.x, cy0 = cx.y;
        Path p = path;
        // The path starts at the top of the right edge and runs right edge, bottom, left, then
        // top. With y growing downward, each 90° arc starting at 0, 90, 180 and 270 joins one edge
        // to the next.
        p.moveTo(cx0 + halfWidth, cy0 - halfHeight + radius);
        p.lineTo(cx0 + halfWidth, cy0 + halfHeight - radius);
        RectF a = arcRect;
        // Each arc box is a 2·radius square tucked into its corner. With radius 0 the arcs are
        // skipped and the corners stay sharp.
        if (radius > 0f) { a.set(cx0 + halfWidth - 2f * radius, cy0 + halfHeight - 2f * radius, cx0 + halfWidth, cy0 + halfHeight); p.arcTo(a, 0f, 90f, false); }
        p.lineTo(cx0 - halfWidth + radius, cy0 + halfHeight);
        if (radius > 0f) { a.set(cx0 - halfWidth, cy0 + halfHeight - 2f * radius, cx0 - halfWidth + 2f * radius, cy0 + halfHeight); p.arcTo(a, 90f, 90f, false); }
        p.lineTo(cx0 - halfWidth, cy0 - halfHeight + radius);
        if (radius > 0f) { a.set(cx0 - halfWidth, cy0 - halfHeight, cx0 - halfWidth + 2f * radius, cy0 - halfHeight + 2f * radius); p.arcTo(a, 180f, 90f, false); }
        p.lineTo(cx0 + halfWidth - radius, cy0 - halfHeight);
        if (radius > 0f) { a.set(cx0 + halfWidth - 2f * radius, cy0 - halfHeight, cx0 + halfWidth, cy0 - halfHeight + 2f * radius); p.arcTo(a, 270f, 90f, false); }
        p.close();
        // The finished outline goes through pathBuilder, which holds the node groups collected in
        // onChanged, before it is cached.
        pathBuilder.apply(p);
        pathValid = true;
        return p;
    }

    @Override
    public void onChanged(List nodes, List indices) {
        for (int i = 0; i < nodes.size(); i++) {
            ModifierListener n = (ModifierListener) nodes.get(i);
            NodeGroup grp;
            // Only node groups of type 1 are kept and attached. When several CornerSizeModifier
            // nodes appear, the last one wins.
            if (n instanceof NodeGroup && (grp = (NodeGroup) n).type == 1) {
                pathBuilder.modifiers.add(grp);
                grp.attach(this);
            } else if (n instanceof CornerSizeModifier) {
                cornerOverride = ((CornerSizeModifier) n).cornerSizeRef;
            }
        }
    }

    @Override public void invalidate() { pathValid = false; drawable.invalidateSelf(); }
}
