/*
 * Applies one of four drawing or layer effects to the object it is invoked with, chosen by kind
 * and driven by two observed values that are read at call time. Kinds 0 and 1 set scale, shadow
 * and alpha on a TransitionConfig layer. Kind 2 draws two counter-rotating rings of fading dots
 * plus a center dot. Any other kind draws a stroked circle and, optionally, a second circle. Each
 * call reads firstValue and secondValue again, so the result follows their current state.
 */
package unnamed;

public final class CanvasDrawFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final int kind;
    public final ObservableValue firstValue;
    public final ObservableValue secondValue;

    public CanvasDrawFunction(ObservableValue firstValue, ObservableValue secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransitionConfig layer = (TransitionConfig) obj;
                // getClass() here only forces a NullPointerException when obj is null, before any
                // property is set.
                layer.getClass();
                ObservableValue scaleState = this.firstValue;
                // The same first value drives both scale axes, so scaling is uniform.
                layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) this.secondValue.getValue()).floatValue());
                break;
            }
            case 1: {
                TransitionConfig layer = (TransitionConfig) obj;
                float elevation = ((DpValue) this.firstValue.getValue()).value;
                // The first value is a dp amount, and multiplying it by the layer density gives
                // pixels, e.g. 4 dp at density 2.5 sets 10.
                layer.setShadowElevation(layer.getDensity() * elevation);
                layer.setAlpha(((Number) this.secondValue.getValue()).floatValue());
                break;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                float rotation = ((Number) this.firstValue.getValue()).floatValue();
                float scale = ((Number) this.secondValue.getValue()).floatValue();
                // Size is packed with width's float bits in the high 32 bits and height's in the
                // low 32; center repacks width/2 and height/2 the same way.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float half = 2;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / half;
                long center = (long) Float.floatToRawIntBits(width / half) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // unit is a sixth of the smaller side, so the outer ring radius of 1.5 units is a
                // quarter of it, e.g. a 120 px side gives unit 20 and radius 30.
                float unit = SizeUtils.minDimension(scope.getSize()) / 6;
                Canvas2 outer = scope.getDrawContext();
                long outerSize = outer.getSize();
                outer.getCanvas().save();
                // The outer save is undone in the catch before rethrowing and after the try on
                // success, so the canvas and draw size are restored on both paths.
                try {
                    ((TypedHolder) outer.transform).rotate(rotation, center);
                    // Outer ring of eight dots fading out around the center.
                    for (int i = 0; i < 8; i++) {
                        float step = i;
                        // Dots sit every 45 degrees, and the constant converts degrees to radians.
                        double angle = step * 45.0F * 0.017453292519943295;
                        double centerXd = Float.intBitsToFloat((int) (center >> 32));
                        double radius;
                        double x = Math.cos(angle) * (radius = 1.5F * unit) + centerXd;
                        double centerYd = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        double y = Math.sin(angle) * radius + centerYd;
                        // Alpha falls linearly from 1.0 at the first dot to 0.3 at the eighth ((1
                        // - 7/8) * 0.8 + 0.2); the dot radius grows with alpha and with the second
                        // value.
                        float alpha = (1.0F - step / 8.0F) * 0.8F + 0.2F;
                        float dotRadius = (0.3F + alpha) * scope.toPx(2.5F) * scale;
                        long color = ColorValue2.withAlpha(alpha, ColorFactory.fromArgb(4284704497L));
                        long xBits = Float.floatToRawIntBits((float) x);
                        DrawingScope.drawCircleDefault(scope, color, dotRadius,
                                Float.floatToRawIntBits((float) y) & 0xffffffffL | xBits << 32, null, 120);
                    }
                    // The inner ring rotates 1.5 times the angle in the opposite direction, e.g.
                    // rotation 20 gives -30.
                    float innerRotation = -rotation * 1.5F;
                    Canvas2 inner = scope.getDrawContext();
                    long innerSize = inner.getSize();
                    inner.getCanvas().save();
                    try {
                        ((TypedHolder) inner.transform).rotate(innerRotation, center);
                        // Inner ring of six dots turning the other way.
                        for (int i = 0; i < 6; i++) {
                            float step = i;
                            double angle = 60.0F * step * 0.017453292519943295;
                            double centerXd = Float.intBitsToFloat((int) (center >> 32));
                            double cos = Math.cos(angle);
                            double radius = unit * 0.8F;
                            double centerYd = Float.intBitsToFloat((int) (center & 0xffffffffL));
                            double y = Math.sin(angle) * radius + centerYd;
                            // Six dots every 60 degrees at 0.8 units; alpha runs from 1.0 down to
                            // 0.5 for the sixth dot ((1 - 5/6) * 0.6 + 0.4).
                            float alpha = (1.0F - step / 6.0F) * 0.6F + 0.4F;
                            float dotRadius = (0.5F + alpha) * scope.toPx(1.5F) * scale;
                            DrawingScope.drawCircleDefault(scope, ColorValue2.withAlpha(alpha, ColorFactory.fromArgb(4287323382L)), dotRadius,
                                    (long) Float.floatToRawIntBits((float) (cos * radius + centerXd)) << 32
                                    | Float.floatToRawIntBits((float) y) & 0xffffffffL, null, 120);
                        }
                    } finally {
                        // finally undoes the inner save even if drawing throws, before the outer
                        // handler runs.
                        inner.getCanvas().restore();
                        inner.setSize(innerSize);
                    }
                } catch (Throwable e) {
                    DrawUtils.restoreCanvas(outer, outerSize);
                    throw e;
                }
                outer.getCanvas().restore();
                outer.setSize(outerSize);
                // The center dot is drawn after both restores, so it uses the unrotated canvas.
                DrawingScope.drawCircleDefault(scope, ColorValue2.withAlpha(0.8F, ColorFactory.fromArgb(4278630100L)),
                        scope.toPx(3) * scale, center, null, 120);
                break;
            }
            default: {
                DrawingScope scope = (DrawingScope) obj;
                // In this branch the first value is a color and the second is a dp size.
                float strokeWidth = scope.toPx(PaddingStart.value);
                ObservableValue colorState = this.firstValue;
                long color = ((ColorValue2) colorState.getValue()).value;
                float diameter = ThemeTokens.value;
                float half = 2;
                // Subtracting half the stroke width keeps the stroke's outer edge on the intended
                // radius, e.g. a 24 dp diameter with a 2 px stroke at density 1 gives 12 - 1 = 11.
                float radius = scope.toPx(diameter / half);
                float halfStroke = strokeWidth / half;
                DrawingScope.drawCircleDefault(scope, color, radius - halfStroke, 0L, new Paint2(strokeWidth, 0.0F, 0, 0, 30), 108);
                ObservableValue sizeState = this.secondValue;
                // The second circle is drawn only when the size value is greater than zero dp.
                if (DpValue.compareDp(((DpValue) sizeState.getValue()).value, 0) > 0) {
                    DrawingScope.drawCircleDefault(scope, ((ColorValue2) colorState.getValue()).value,
                            scope.toPx(((DpValue) sizeState.getValue()).value) - halfStroke, 0L, DefaultInsets.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
