/*
 * Handler callback that acts only on message code 0. Any other code returns false so the Handler's
 * own handling proceeds. A code-0 message with a non-null obj calls CallbackAdapter.dispatch() and
 * also returns false.
 */
package unnamed;

import android.os.Message;

public final class MessageCallback implements android.os.Handler.Callback {
    public final MainHandlerHolder holder;

    public MessageCallback(MainHandlerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        MainHandlerHolder holder = this.holder;
        if (message.obj != null) {
            CallbackAdapter.dispatch();
            return false;
        }
        synchronized (holder.value) {
            throw null;
        }
    }
}
