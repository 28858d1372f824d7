// Stand-in (stubs/): Google Play services is not served by a registry this project reaches; a small working replacement with only the members the app calls.
package com.google.android.gms.tasks;

/** Completes its task from outside: once, with a result or an exception. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.trySet(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!task.trySet(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
