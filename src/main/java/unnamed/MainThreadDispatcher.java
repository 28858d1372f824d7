package unnamed;

import android.os.Handler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The dispatcher of the main thread: kotlinx.coroutines' main dispatcher (the main looper).
 * Adapter is its immediate form, which runs a continuation in place when it is resumed on the main
 * thread already.
 */
public final class MainThreadDispatcher extends PoolDispatcher {
    public final MainThreadDispatcher Adapter;

    private MainThreadDispatcher(CoroutineDispatcher pool, MainThreadDispatcher immediate) {
        super(pool);
        this.Adapter = immediate != null ? immediate : this;
    }

    /** The main dispatcher over the given handler of the main looper (MainDispatcherLoader). */
    public MainThreadDispatcher(Handler handler) {
        this(HandlerDispatcherKt.from(handler), new MainThreadDispatcher(HandlerDispatcherKt.from(handler).getImmediate(), null));
    }

    /** The immediate form (Adapter). */
    public MainThreadDispatcher getImmediate() {
        return this.Adapter;
    }

    static MainThreadDispatcher create() {
        return new MainThreadDispatcher(Dispatchers.getMain(), new MainThreadDispatcher(Dispatchers.getMain().getImmediate(), null));
    }
}
