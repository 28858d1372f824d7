package unnamed;

/**
 * A task the work launcher queues on the work manager's task executor. Kind 6 starts the work of
 * a token: first is the launcher (SocketHolder type 8, whose first is the processor), second the
 * token and third the runtime extras. Written from the launcher's use; other kinds are not in the
 * tree.
 */
public final class sb implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public sb(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                hv3 processor = (hv3) ((SocketHolder) first).first;
                processor.startWork((WorkToken) second, (x55) third);
                return;
            default:
                throw new IllegalStateException("sb kind " + kind);
        }
    }
}
