/*
 * A ThreadLocal whose kind decides what initialValue builds, so each thread gets its own instance
 * the first time it calls get. The kinds produce a frame-clock UI dispatcher bound to the calling
 * thread's Looper, a strict GMT date formatter, a Random, strict UTF-8 decoders and encoders,
 * PathMeasure and Path objects, and a four-float scratch array for any other kind.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Looper;
import android.view.Choreographer;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object sharedDispatcher = UiDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kind 0 needs a Looper on the calling thread. Without one, the failure is
                // reported through Failures.fail.
                if (looper == null) {
                    Failures.fail("no Looper on this thread");
                    return null;
                }
                // An async Handler's messages are not held back by synchronization barriers in the
                // Looper's queue.
                android.os.Handler asyncHandler = android.os.Handler.createAsync(looper);
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, asyncHandler);
                DispatchContext dispatchContext = SourceMetadata.combine(uiDispatcher, uiDispatcher.frameClock);
                return dispatchContext;
            case 1:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Lenient parsing is off, so out-of-range fields such as day 32 are rejected
                // instead of rolled over. The zone is fixed to HexUtil.gmtZone.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(HexUtil.gmtZone);
                return simpleDateFormat;
            case 2:
                return new Random();
            case 3:
                CharsetDecoder charsetDecoder = Charset.forName("UTF8").newDecoder();
                // REPORT makes malformed or unmappable input raise an error instead of being
                // replaced silently.
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                charsetDecoder.onMalformedInput(codingErrorAction);
                charsetDecoder.onUnmappableCharacter(codingErrorAction);
                return charsetDecoder;
            case 4:
                CharsetEncoder charsetEncoder = Charset.forName("UTF8").newEncoder();
                CodingErrorAction codingErrorAction2 = CodingErrorAction.REPORT;
                charsetEncoder.onMalformedInput(codingErrorAction2);
                charsetEncoder.onUnmappableCharacter(codingErrorAction2);
                return charsetEncoder;
            case 5:
                return new PathMeasure();
            case 6:
                return new Path();
            case 7:
                return new Path();
            default:
                return new float[4];
        }
    }
}
