/*
 * Pairs an integer request code with a TaskCompletionSource; both are fixed at construction.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingTaskRequest {
    public final int requestCode;
    public final TaskCompletionSource taskSource;

    public PendingTaskRequest(int requestCode, TaskCompletionSource taskSource) {
        this.requestCode = requestCode;
        this.taskSource = taskSource;
    }
}
