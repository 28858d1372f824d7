package unnamed;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

/**
 * A lambda given to a graphics layer's recording, chosen by kind. Kind 9: draws block (a function
 * of a draw scope) with the draw scope scope moved onto the recording canvas it is invoked with.
 */
public final class t7 implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object block;

    public t7(int kind, Object scope, Object block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                Canvas canvas = (Canvas) arg;
                DrawContext context = ((DrawContext) scope).onCanvas(canvas, (long) canvas.getWidth() << 32 | canvas.getHeight() & 0xffffffffL);
                ((Function1) block).invoke(context);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no record lambda of kind " + kind);
        }
    }
}
