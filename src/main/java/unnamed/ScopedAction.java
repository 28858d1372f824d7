/*
 * A one-argument function with two behaviours picked by kind. Kind 0 is a draw step: it draws the
 * content, then, while the condition holds, draws the brush with the draw style on top, mirrored
 * horizontally when flag is set. Every other kind handles a work's completion by recording a stop
 * reason and, when flag is set, ending a trace section.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Trace;

public final class ScopedAction implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ScopedAction(Object param, boolean flag, Object param2, Object param3, int kind) {
        this.kind = kind;
        this.first = param;
        this.flag = flag;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                Function0 condition = (Function0) first;
                f9 brush = (f9) second;
                hr drawStyle = (hr) third;
                DrawContext draw = (DrawContext) p;
                // The content is drawn first so that the brush layer lands above it.
                draw.drawContent();
                DrawContext scope = draw;
                if ((Boolean) condition.invoke()) {
                    if (this.flag) {
                        long contentSize = scope.getSize();
                        DrawContext canvas = draw.getDrawContext();
                        long restoreCount = canvas.getSize();
                        // The canvas is saved before the mirror and restored in finally, so the
                        // flip never outlives this draw, even if drawing throws.
                        canvas.getCanvas().save();
                        try {
                            // Mirror horizontally before drawing.
                            canvas.transform.scale(-1.0f, 1.0f, contentSize);
                            scope.draw(brush, drawStyle);
                        } finally {
                            ComposeReplacer.restore(canvas, restoreCount);
                        }
                    } else {
                        scope.draw(brush, drawStyle);
                    }
                }
                return Unit.INSTANCE;
            default:
                WorkRunner runner = (WorkRunner) first;
                String blockId = (String) second;
                WorkRunner item = (WorkRunner) third;
                Throwable failure = (Throwable) p;
                // A null failure fails the instanceof test, so nothing is recorded.
                if (failure instanceof WorkStopException) {
                    int attempt = ((WorkStopException) failure).reason;
                    // The reason is stored only while the field still holds -256, so the first
                    // recorded stop reason wins and later ones are dropped.
                    runner.stopReason.compareAndSet(-256, attempt);
                }
                if (this.flag && blockId != null) {
                    MultiDispatcher dispatcher = item.settings.tracer;
                    int id = item.id.hashCode();
                    dispatcher.getClass();
                    // The section name comes from blockId and the cookie from the item's id hash.
                    // Both must match the ones used when the section began.
                    Trace.endAsyncSection(EffectHelper.sectionName(blockId), id);
                }
                return Unit.INSTANCE;
        }
    }
}
