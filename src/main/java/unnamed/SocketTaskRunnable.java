/*
 * Runnable that performs one of two socket-session actions chosen by mode: 0 finishes opening and
 * any other value tears the session down. The session is read from the holder when run, not at
 * construction, so the holder's value must be a SocketSession by then.
 */
package unnamed;

public final class SocketTaskRunnable implements Runnable {
    public final int mode;
    public final ValueHolder3 holder;

    public SocketTaskRunnable(ValueHolder3 valueHolder3, int mode) {
        this.mode = mode;
        this.holder = valueHolder3;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((SocketSession) this.holder.value).scheduledTask.cancel(false);
                SocketSession session = (SocketSession) this.holder.value;
                // The flag is set before afterOpen runs, so that call already sees the session as
                // open.
                session.hasOpended = true;
                if (session.logger.isDebug()) {
                    session.logger.log("websocket opened", null);
                }
                session.afterOpen();
                return;
            default:
                ValueHolder3 valueHolder3 = this.holder;
                if (((SocketSession) valueHolder3.value).logger.isDebug()) {
                    ((SocketSession) this.holder.value).logger.log("closed", null);
                }
                SocketSession.cleanup((SocketSession) this.holder.value);
                return;
        }
    }
}
