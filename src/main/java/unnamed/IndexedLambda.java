package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas that share one class; kind picks the body. Kind 16 with a drawable draws it over
 * the whole area of the draw scope it is given (a drawable shown as a composable's drawing); kind
 * 20 is the horizontal slide offset that starts or ends a full width away (the width it is given,
 * unchanged). Kind 16 without a drawable, called with no argument, makes a new lazy grid state
 * at the top (SemanticsHelper.ContentRoute's state factory). Written from its callers; the other
 * kinds its callers build (2, 15) are not in the tree, and invoking one of them throws.
 */
public final class IndexedLambda implements gf1, Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 16 && captured == null) {
            return new GridState(0);
        }
        throw new IllegalStateException("The body of IndexedLambda kind " + kind + " is not in the tree");
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 16 && captured instanceof Drawable) {
            Drawable drawable = (Drawable) captured;
            DrawContext scope = (DrawContext) argument;
            long size = scope.getSize();
            drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
            scope.canvas.save();
            try {
                drawable.draw(scope.canvas);
            } finally {
                scope.canvas.restore();
            }
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            return (Integer) argument;
        }
        throw new IllegalStateException("The body of IndexedLambda kind " + kind + " is not in the tree");
    }
}
