/*
 * Draws a progress indicator as a Compose draw modifier node. A paint is obtained from the node's
 * manager on attach and released on detach. Each draw pulls the current state from provider,
 * converts its sizes to pixels, measures the outline and draws through that paint. A path is
 * cached only for circle outlines, and the stroke is rebuilt only when its pixel width changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressNode extends ModifierNode implements DrawModifierNode {

    public PathWrapper cachedPath;
    public PaintHolder paint;
    public AnimatableHolder animatable;
    public Function0 provider;
    public final PaintState paintState;
    public float lastWidth;

    public ProgressNode(AnimatableHolder animatable, Function0 provider) {
        this.animatable = animatable;
        this.provider = provider;
        this.paintState = ComponentStack.create();
        this.lastWidth = Float.NaN;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // False means updates to this node do not trigger a redraw by themselves.
        return false;
    }

    @Override
    public final void onAttach() {
        PaintHolder paint = ManagerAccess.managerOf(this).obtain();
        paint.setStyle(1);
        this.paint = paint;
    }

    @Override
    public final void onDetach() {
        PrefetchProvider manager = ManagerAccess.managerOf(this);
        PaintHolder paintHolder = this.paint;
        if (paintHolder != null) {
            // The paint is returned and cleared only when one was obtained, so a second detach
            // releases nothing.
            manager.release(paintHolder);
            this.paint = null;
        }
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }

    @Override
    public final void draw(DrawContext v) {
        PaintSource source = v.paintSource;
        v.save();
        ProgressState state = (ProgressState) this.provider.invoke();
        if (state != null) {
            long progressData = state.color;
            PaintHolder paint = this.paint;
            // Before attach or after detach the paint is null, and nothing is drawn.
            if (paint == null) return;

            long renderColor = source.color();
            LayoutDirection direction = v.getLayoutDirection();

            float pxStroke = v.toPx(state.strokeWidth);
            // ProgressMath unpacks progressData into the start and end values before they are
            // converted to pixels.
            float startPx = v.toPx(ProgressMath.startOf(progressData));
            float endPx = v.toPx(ProgressMath.endOf(progressData));

            AppUtils measured = ((CachedMeasurePolicy) this.animatable.bundle).measure(renderColor, direction, v);

            PathWrapper path = null;
            if (measured instanceof CircleShape) {
                path = this.cachedPath;
                if (path == null) {
                    path = PathRegionPool.obtain();
                    this.cachedPath = path;
                }
            }

            this.paintState.update(state.trackColor);

            paint.setStartAngle(state.startAngle);
            paint.setSweepAngle(state.sweepAngle);

            // lastWidth starts at NaN, which never equals anything, so the first draw always sets
            // the stroke. For example, a 4 px width sets it and stores 4, and the next frame at 4
            // px skips it. A width of 0 or less clears the stroke.
            if (this.lastWidth != pxStroke) {
                RoundedShape shape = pxStroke > 0.0f ? new RoundedShape(pxStroke, pxStroke, 3) : null;
                paint.setStroke(shape);
                this.lastWidth = pxStroke;
            }

            ProgressDrawer drawer = new ProgressDrawer(measured, path, this, startPx, endPx, 0);
            v.drawWith(paint, ArrayUtils2.of(source.color()), drawer);

            CanvasSink sink = source.cache.open();
            // begin and end bracket both the path drawing and the paint application.
            sink.begin();
            AppUtils2.drawPath(sink, measured, path);

            ComposeUtilsKt2.applyPaint(v, paint);
            sink.end();
        }
    }
}
