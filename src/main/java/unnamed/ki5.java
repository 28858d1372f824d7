package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * The client end of a websocket connection: messages that arrive are handed, one task each, to
 * its executor (Thread), which passes their text to onMessage.
 */
public final class ki5 {
    public final Executor Thread;
    public final Function1 onMessage;

    public ki5(Executor executor, Function1 onMessage) {
        this.Thread = executor;
        this.onMessage = onMessage;
    }
}
