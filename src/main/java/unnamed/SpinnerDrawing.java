package unnamed;

import android.graphics.Paint;

/**
 * Draws a loading spinner: a three-quarter ring turned by the rotation state's degrees, its alpha
 * and thickness following the pulse state. kind is the number of this lambda among its enclosing
 * function's lambdas.
 */
public final class SpinnerDrawing implements SingleArgFunction {
    private static final int COLOR = 0xFF2196F3;

    public final InfiniteFloatState rotation;
    public final InfiniteFloatState pulse;
    public final int kind;

    public SpinnerDrawing(InfiniteFloatState rotation, InfiniteFloatState pulse, int kind) {
        this.rotation = rotation;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawContext drawContext = (DrawContext) scope;
        float pulseValue = ((Number) pulse.getValue()).floatValue();
        float stroke = 3.0F * drawContext.getDensity() * pulseValue;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(COLOR);
        paint.setAlpha(Math.round(255 * pulseValue));
        float inset = stroke / 2.0F;
        drawContext.canvas.drawArc(inset, inset, drawContext.width - inset, drawContext.height - inset,
                ((Number) rotation.getValue()).floatValue(), 270.0F, false, paint);
        return Unit.INSTANCE;
    }
}
