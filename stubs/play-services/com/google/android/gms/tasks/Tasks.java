// Stand-in (stubs/): Google Play services is not served by a registry this project reaches; a small working replacement with only the members the app calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    /** Runs callable on executor; the task completes with its value or what it threw. */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            TResult value;
            try {
                value = callable.call();
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            source.setResult(value);
        });
        return source.getTask();
    }

    /** Succeeds (with null) once every task has succeeded, and fails as soon as one fails. */
    public static Task<Void> whenAll(Task<?>... tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (tasks.length == 0) {
            source.setResult(null);
            return source.getTask();
        }
        AtomicInteger remaining = new AtomicInteger(tasks.length);
        Executor direct = Runnable::run;
        for (Task<?> task : tasks) {
            task.addOnSuccessListener(direct, result -> {
                if (remaining.decrementAndGet() == 0) {
                    source.getTask().trySet(null, null);
                }
            });
            task.addOnFailureListener(direct, e -> source.getTask().trySet(null, e));
        }
        return source.getTask();
    }
}
