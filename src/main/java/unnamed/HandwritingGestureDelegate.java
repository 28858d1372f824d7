/*
 * Input connection wrapper that passes handwriting gestures and gesture previews through to the
 * target GestureInputConnection, doing nothing when no target is present.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends ForwardingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // target is read once into a local so the null check and the call use the same reference;
        // with no target the gesture is dropped and intConsumer is never called.
        GestureInputConnection connection = target;
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        GestureInputConnection connection = target;
        // With no target no preview is started, and false is returned.
        return connection != null ? connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal) : false;
    }

    public HandwritingGestureDelegate(GestureInputConnection connection, ConnectionCallback callback) {
        super(connection, callback);
    }
}
