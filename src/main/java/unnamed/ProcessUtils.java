/*
 * Reports whether the running process has the application's default process name. The receiver is
 * only null-checked. Loading the class registers a log tag.
 */
package unnamed;

public abstract class ProcessUtils {
    public static final boolean isMainProcess(android.content.Context context, TaskRunner3 receiver) {
        context.getClass();
        receiver.getClass();
        String processName = android.app.Application.getProcessName();
        processName.getClass();
        return processName.equals(context.getApplicationInfo().processName);
    }

    static {
        WorkLogger.tag("ProcessUtils");
    }
}
