package unnamed;

/**
 * An HTTP/2 stream's write timeout (Http2Stream.Util): RealSink brackets its waits and writes with
 * Handler (enter) and Helper (exit). Nothing in the tree sets it a timeout or a deadline, so, as
 * such a timeout does, neither does anything.
 */
public final class j35 extends TimeoutTask {
    public final void Handler() {
    }

    public final void Helper() {
    }
}
