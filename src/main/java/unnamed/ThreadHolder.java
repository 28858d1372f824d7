/*
 * Supplies a coroutine event loop with a fixed thread, set once at construction and returned by
 * getThread.
 */
package unnamed;

public final class ThreadHolder extends kotlinx.coroutines.EventLoopImplBase {

    public final java.lang.Thread thread;

    public ThreadHolder(java.lang.Thread thread) {
        this.thread = thread;
    }

    @Override
    public final java.lang.Thread getThread() {
        return this.thread;
    }
}
