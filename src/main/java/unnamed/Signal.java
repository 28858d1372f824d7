package unnamed;

import android.os.CancellationSignal;

/**
 * The cancellation signal a fragment transition's end listener is registered with; cancel() goes
 * to the platform signal, which runs its cancel listener once.
 */
public final class Signal {
    public final CancellationSignal signal = new CancellationSignal();

    public final void cancel() {
        signal.cancel();
    }
}
