package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * The web socket client as its socket's holder (SocketHolder type 4) sees it: the socket's events
 * run as tasks on its executor (Thread), and each complete message's text goes to onMessage.
 * WebSocketClient is the client.
 */
public abstract class ki5 {
    public final Executor Thread;
    public final Function1 onMessage;

    protected ki5(Executor executor, Function1 onMessage) {
        this.Thread = executor;
        this.onMessage = onMessage;
    }
}
