/*
 * A drawing node that paints a colour (Component) and an optional brush (Module, alpha Interface)
 * inside a shape (Abstract). For the Background.Generic shape it draws over the area directly. For
 * any other shape it builds or reuses an outline, caching it in Default together with the size,
 * layout direction and shape it was built for (Base, Common, Standard). b() resets that cache, and
 * G passes the shape to je4.Context.
 */
package unnamed;

public final class en extends d23 implements kv0, xb3, be4 {
    public xg4 Abstract;
    public long Base;
    public LayoutDirection Common;
    public long Component;
    public s23 Default;
    public s23 Generic;
    public float Interface;
    public tu Module;
    public xg4 Standard;

    @Override
    public final boolean Bundle() {
        return false;
    }

    @Override
    public final void G(me4 receiver) {
        je4.Context(receiver, Abstract);
    }

    @Override
    public final void b() {
        // Resets the outline cache that e() compares against before reusing Default.
        Base = 9205357640488583168L;
        Common = null;
        Default = null;
        Standard = null;
        CoroutineLaunchers.Generic(this);
    }

    @Override
    public final void e(t62 scope) {
        mv0 drawScope = scope.Settings;
        // For the Background.Generic shape, the fill and brush are drawn straight over the area and no
        // outline is built.
        if (Abstract == Background.Generic) {
            // A Component equal to ColorValue2.Manager draws no fill.
            if (!ColorValue2.Fragment(Component, ColorValue2.Manager)) {
                mv0.g(scope, Component, 0L, 0L, 0.0F, 0, 126);
            }
            tu brush = Module;
            if (brush != null) {
                mv0.T(scope, brush, 0L, 0L, Interface, null, 118);
            }
        } else {
            s23 outline;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (zk4.Activity(drawScope.Activity(), Base) && scope.getLayoutDirection() == Common
                    && ObjectUtils.Singleton(Standard, Abstract)) {
                outline = Default;
                outline.getClass();
            } else {
                // The outline is read back from Generic, where the DispatchLambda2 kind 4 callback
                // must leave it. Generic is then nulled so that only Default holds it.
                ty2.Updated(this, new DispatchLambda2(4, this, scope));
                outline = Generic;
                Generic = null;
            }
            // Records what the outline was built for, which the reuse check at the top of this
            // branch compares against.
            Default = outline;
            Base = drawScope.Activity();
            Common = scope.getLayoutDirection();
            Standard = Abstract;
            // getClass() fails with NullPointerException if no outline was produced.
            outline.getClass();
            if (!ColorValue2.Fragment(Component, ColorValue2.Manager)) {
                n03.Helper(scope, outline, Component);
            }
            tu brush = Module;
            if (brush != null) {
                float alpha = Interface;
                // Outlines come in three forms: rf3 holds a rectangle, sf3 holds a rounded
                // rectangle with an optional cached path, and qf3 holds a path. Any other form
                // reaches Errors.unreachable.
                boolean isRectangle = outline instanceof rf3;
                o61 style = o61.Activity;
                if (isRectangle) {
                    q04 rect = ((rf3) outline).Manager;
                    float left = rect.Activity;
                    float top = rect.Service;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Packs left's float bits into the high 32 bits and top's into the low 32.
                    // Left 1.0f (0x3f800000) with top 0 gives 0x3f80000000000000.
                    scope.Intent(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, n03.Abstract(rect),
                            alpha, style, 3);
                } else {
                    da path;
                    if (outline instanceof sf3) {
                        sf3 rounded = (sf3) outline;
                        path = rounded.Helper;
                        if (path == null) {
                            v64 roundRect = rounded.Manager;
                            float top = roundRect.Service;
                            float left = roundRect.Activity;
                            // The float in the high 32 bits of Handler is packed into both halves
                            // of the last long passed below.
                            float radius = Float.intBitsToFloat((int) (roundRect.Handler >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Width and height are the far edges (Fragment, Application) minus
                            // left and top.
                            float width = roundRect.Fragment - left;
                            float height = roundRect.Application - top;
                            scope.Callback(brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, style);
                        } else {
                            // When the sf3 already carries a path in Helper, that path is drawn
                            // instead of the rectangle values.
                            scope.Handler(path, brush, alpha, style, 3);
                        }
                    } else {
                        if (!(outline instanceof qf3)) {
                            Errors.unreachable();
                            return;
                        }
                        path = ((qf3) outline).Manager;
                        scope.Handler(path, brush, alpha, style, 3);
                    }
                }
            }
        }
        // Runs on both the Generic and the outline paths, after any fill and brush.
        scope.Service();
    }
}
