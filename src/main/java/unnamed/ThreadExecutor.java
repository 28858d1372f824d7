/*
 * An Executor that starts a new Thread for every command it is given, so execute returns without
 * waiting for the command.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        new java.lang.Thread(command).start();
    }
}
