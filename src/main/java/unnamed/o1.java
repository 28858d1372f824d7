package unnamed;

/**
 * A task a websocket client runs on its executor. Kind 16 hands a received frame (second) to the
 * client of the socket holder (first), as DispatchTask2 kind 15 does with the frame's text.
 */
public final class o1 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (this.kind != 16) {
            throw new IllegalStateException("o1 kind " + this.kind + ": no task of this kind in the tree");
        }
        new DispatchTask2(15, this.first, ((ei5) this.second).text).run();
    }
}
