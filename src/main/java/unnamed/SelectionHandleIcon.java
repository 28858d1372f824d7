package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * The icon of a text selection handle: a square spacer ({@link HandleConstants#HANDLE_SIZE} dp)
 * that draws a teardrop in the selection handle colour ({@link SelectionColorsLocals}): a circle
 * filling the square with its top-left quarter squared off, so the pointed corner marks the
 * selection's edge. A left handle is drawn mirrored (the corner at the top right). Nothing is
 * drawn while iconVisible returns false (the handle's position is not known).
 */
public final class SelectionHandleIcon {
    private SelectionHandleIcon() {
    }

    public static void show(Modifier2 modifier, Action iconVisible, boolean isLeft, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1370264325);
        long handleColor = ((SelectionColors) impl.consume(SelectionColorsLocals.LOCAL)).handleColor;
        Modifier2 sized = LayoutModifiers.size(modifier, HandleConstants.HANDLE_SIZE, HandleConstants.HANDLE_SIZE);
        Modifier2 drawn = AppIcons.drawBehind(sized, (kotlin.jvm.functions.Function1) drawScope -> {
            if (Boolean.TRUE.equals(iconVisible.invoke())) {
                drawHandle((DrawContext) drawScope, handleColor, isLeft);
            }
            return Unit.INSTANCE;
        });
        Spacers.Spacer(impl, drawn);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                show(modifier, iconVisible, isLeft, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void drawHandle(DrawContext drawContext, long color, boolean isLeft) {
        long size = drawContext.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float radius = width / 2.0F;
        Path teardrop = new Path();
        teardrop.addCircle(radius, radius, radius, Path.Direction.CW);
        teardrop.addRect(0.0F, 0.0F, radius, radius, Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue2.toArgb(color));
        Canvas canvas = drawContext.canvas;
        canvas.save();
        if (isLeft) {
            canvas.scale(-1.0F, 1.0F, radius, 0.0F);
        }
        canvas.drawPath(teardrop, paint);
        canvas.restore();
    }
}
