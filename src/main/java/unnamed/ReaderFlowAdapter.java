/*
 * Adapts a RoomDatabaseHandle held in a wrapper to SuspendingCallback. Each useConnection call
 * opens a new connection, wraps it in ConnectionReader and then FlowReader, and passes it to the
 * block along with the continuation; close closes the handle.
 */
package unnamed;

import java.io.IOException;

public final class ReaderFlowAdapter implements SuspendingCallback {

    public final TypedWrapper holder;

    public ReaderFlowAdapter(TypedWrapper wrapper) {
        this.holder = wrapper;
    }

    @Override
    public final Object useConnection(boolean z, ComposeFunction2 block, ContextHolder continuation) {
        RoomDatabaseHandle handle = (RoomDatabaseHandle) this.holder.value;
        // Calling getClass() throws NullPointerException right here if the wrapper holds null.
        handle.getClass();
        return block.invoke(new FlowReader(new ConnectionReader(handle.openConnection())), continuation);
    }

    @Override
    public final void close() throws IOException {
        ((RoomDatabaseHandle) this.holder.value).close();
    }
}
