/*
 * Packs an action code and two untyped arguments into one Runnable, so many unrelated deferred
 * tasks can share one class. run() switches on the code, casts both arguments to the types that
 * branch expects, and performs the task. The tasks include showing toasts from the profile and
 * overlay services, running a runnable and then releasing a resource, removing a work item and its
 * dependents, completing a future, feeding a task queue, notifying listeners, and forwarding to
 * shell and layout helpers. Nothing is checked up front, so whoever builds an instance must pair
 * each code with the right argument types.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.work.impl.WorkDatabase;

import com.topjohnwu.superuser.CallbackList;
import com.topjohnwu.superuser.Shell;
import com.topjohnwu.superuser.internal.MainShell;

import id.xms.xtrakernelmanager.receiver.BootReceiver;
import id.xms.xtrakernelmanager.service.AppProfileService;
import id.xms.xtrakernelmanager.service.GameOverlayService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import unnamed.ResultListener.Result;

public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); codes 0 through 24 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int actionId;
    /**
     * arg1 and arg2 have no fixed type; each branch casts them, so an argument that does not match
     * that branch's cast fails with ClassCastException only when run() executes.
     */
    public final Object arg1;
    public final Object arg2;

    public ActionRunnable2(int actionId, Object arg1, Object arg2) {
        this.actionId = actionId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut for code 13, whose branch passes the view and the rect to ViewUtils.applyRect.
     */
    public ActionRunnable2(ViewUtils utils, View view, Rect rect) {
        this(13, view, rect);
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                KernelUiComposables.update((StateHolder) arg1,
                    (LongSparseArray) arg2);
                return;
            case 1: {
                Releasable releasable = (Releasable) arg1;
                Runnable runnable = (Runnable) arg2;
                // The release sits in finally, so it happens even when the runnable throws; the
                // exception still reaches the caller of run().
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
                return;
            }
            case 2: {
                android.content.Context context =
                    (AppProfileService) arg1;
                String message = (String) arg2;
                // The toast is built on the service's application context, not on the service
                // itself.
                Toast.makeText(context.getApplicationContext(),
                        message,
                        Toast.LENGTH_SHORT)
                    .show();
                return;
            }
            case 3: {
                android.content.Context context =
                    (AppProfileService) arg1;
                List missing = (List) arg2;
                // The missing entries are joined with the ", " separator and shown after "Partial
                // apply: " in a long toast.
                String joined = Iterables.joinToString(missing, ", ", null, null, null, 62);
                Toast.makeText(context.getApplicationContext(), "Partial apply: " + joined,
                        Toast.LENGTH_LONG)
                    .show();
                return;
            }
            case 4: {
                android.content.Context context =
                    (AppProfileService) arg1;
                Exception exception = (Exception) arg2;
                // If the exception has no message, string concatenation shows it as "null".
                Toast.makeText(context.getApplicationContext(),
                        "Failed to apply profile: " + exception.getMessage(),
                        Toast.LENGTH_SHORT)
                    .show();
                return;
            }
            case 5: {
                android.content.Context activity = (android.content.Context) arg1;
                BootReceiver receiver = (BootReceiver) arg2;
                int ignored = BootReceiver.stability;
                // Launches a SuspendTask carrying the context and the receiver on a scope built
                // from the main dispatcher. An exception thrown while launching is caught and
                // dropped, so run() returns normally either way.
                try {
                    ExecutionContext coroutineContext =
                        Defaults.dispatcher;
                    ColorUtils.launch(
                        JobScopeKt.scopeOf(MainDispatcherLoader.dispatcher), null,
                        null, new SuspendTask(activity, receiver, null, 10), 3);
                } catch (Exception e) {
                    e.getMessage();
                }
                return;
            }
            case 6:
                CallbackList.Activity((CallbackList) arg1, arg2);
                return;
            case 7: {
                WorkRuntime request = (WorkRuntime) arg1;
                String[] idArray = new String[1];
                // The UUID is turned into its string form once; that string is the id used for the
                // state lookups, the processor and the listeners below.
                String idString = ((UUID) arg2).toString();
                idArray[0] = idString;
                // getClass() on a null reference throws NullPointerException, so these calls stop
                // the branch early if the id or the database is null.
                idString.getClass();
                WorkDatabase workDatabase = request.database;
                workDatabase.getClass();
                WorkSpecStore workStateStore = workDatabase.Callback();
                DependencyStore dependencyDao = workDatabase.Repository();
                ArrayList workIds = ArrayUtils2.asMutableList(idArray);
                // walk the work and all of its dependents
                while (!workIds.isEmpty()) {
                    // Worklist walk: each pass takes the first id, handles it and appends its
                    // dependents, so the loop ends only after the whole dependency tree is
                    // visited. An id reachable through two parents is handled once per path.
                    String id = (String) ListUtils.removeFirst(workIds);
                    WorkState state = workStateStore.getState(id);
                    // Items already SUCCEEDED or FAILED are left alone; any other state goes
                    // through a blocking database call built from the id, and its integer result
                    // is discarded.
                    if (state != WorkState.SUCCEEDED &&
                        state != WorkState.FAILED) {
                        ((Number) RoomUtils.performBlocking(workStateStore.database, false, true,
                            new PrefsAction(id, 21))).intValue();
                    }
                    workIds.addAll(dependencyDao.getDependents(id));
                }
                WorkProcessor taskProcessor = request.processor;
                taskProcessor.getClass();
                WorkRunner task;
                // Recording the id in handlers and creating its task both happen under the
                // processor lock, so other holders of that lock see the two steps together; the
                // task is dispatched only after the lock is released.
                synchronized (taskProcessor.lock) {
                    WorkLogger.get().getClass();
                    taskProcessor.handlers.add(idString);
                    task = taskProcessor.createTask(idString);
                }
                WorkProcessor.dispatchTask(task, 1);
                List listeners = request.config;
                // After the task is dispatched, each configured listener is told, in list order,
                // that the id was removed.
                for (WorkListener listener : (List<WorkListener>) listeners) {
                    listener.onWorkRemoved(idString);
                }
                return;
            }
            case 8: {
                ComponentActivity activity = (ComponentActivity) arg1;
                LifecycleCallback callback = (LifecycleCallback) arg2;
                int ignored = ComponentActivity.Settings;
                // Registers an observer, built from the callback and the activity, on the
                // activity's lifecycle.
                activity.getLifecycle().Activity(new ActivityLifecycleObserver(0, callback, activity));
                return;
            }
            case 9: {
                ProviderHolder providerHolder = (ProviderHolder) arg1;
                Supplier supplier = (Supplier) arg2;
                // One-shot hand-off: only the first call, made while value is still UNSET, stores
                // the supplier; any later call reaches Checks.fail instead.
                if (providerHolder.value == ProviderHolder.UNSET) {
                    ServiceListener listener;
                    synchronized (providerHolder) {
                        // The waiting listener is taken and cleared under the holder's lock, then
                        // called outside the lock with the supplier.
                        listener = providerHolder.listener;
                        providerHolder.listener = null;
                        providerHolder.value = supplier;
                    }
                    listener.onProvided(supplier);
                    return;
                }
                Checks.fail("provide() can be called only once.");
                return;
            }
            case 10: {
                LazyProviderSet deferredValue = (LazyProviderSet) arg1;
                Supplier supplier = (Supplier) arg2;
                synchronized (deferredValue) {
                    // While value is null, the supplier is parked unevaluated in pending; once
                    // value exists, the supplier is called at once and its result added. Holding
                    // the object's monitor keeps the null check and the add together.
                    if (deferredValue.value == null) {
                        deferredValue.pending.add(supplier);
                    } else {
                        deferredValue.value.add(supplier.get());
                    }
                }
                return;
            }
            case 11: {
                Iterable observers = (List) arg1;
                PayloadEvent event = (PayloadEvent) arg2;
                // Every observer receives the event's payload, in list order.
                for (Observer observer : (Iterable<Observer>) observers) {
                    observer.onEvent(event.payload);
                }
                return;
            }
            case 12: {
                NamedThreadFactory factory = (NamedThreadFactory) arg1;
                Runnable runnable = (Runnable) arg2;
                int priority = factory.priority;
                // The priority, and the StrictMode policy when one is set, apply to the current
                // thread before the runnable runs on it; a null policy leaves the thread's
                // existing policy unchanged.
                android.os.Process.setThreadPriority(priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 13:
                ViewUtils.applyRect((View) arg1, (Rect) arg2);
                return;
            case 14: {
                androidx.fragment.app.Bundle fragmentBundle = (androidx.fragment.app.Bundle) arg1;
                ViewGroup container = (ViewGroup) arg2;
                // getClass() throws NullPointerException on a null container before any fragment
                // is touched.
                container.getClass();
                ArrayList fragments = fragmentBundle.Fragment;
                for (Object fragment : fragments) {
                    androidx.fragment.app.Interface fragmentState = ((OperationHolder) fragment).operation;
                    View view = fragmentState.Fragment.getView();
                    // Fragments with no view yet are skipped; each of the others has its operation
                    // applied to its view within the container.
                    if (view != null) {
                        FragmentOperationUtils.applyOperation(
                            fragmentState.Activity, view, container);
                    }
                }
                return;
            }
            case 15: {
                Callable callable = (Callable) arg1;
                ResultFuture future = (ResultFuture) ((TypedHolder) arg2)
                    .target;
                // The future gets either the callable's result or any Exception it throws. Errors
                // are not caught, so they escape run() and leave the future unset.
                try {
                    Object result = callable.call();
                    future.setValue(result);
                } catch (Exception exception) {
                    future.setException(exception);
                }
                return;
            }
            case 16: {
                TaskQueue queue = (TaskQueue) arg1;
                Runnable runnable = (Runnable) arg2;
                // When offer returns false the queue has refused the runnable, and the branch ends
                // in Checks.fail; otherwise the queue is drained right after the runnable is
                // added.
                if (queue.queue.offer(runnable)) {
                    queue.drain();
                } else {
                    Checks.fail("cannot enqueue any more runnables");
                }
                return;
            }
            case 17: {
                android.content.Context context = (GameOverlayService) arg1;
                String message = (String) arg2;
                int ignored = GameOverlayService.stability;
                // Same short toast as code 2, but raised from the game overlay service.
                Toast.makeText(context.getApplicationContext(), message,
                        Toast.LENGTH_SHORT)
                    .show();
                return;
            }
            case 18:
                ConfigUpdater.applyConfig((ConfigSource) arg1,
                    (ConfigUpdater) arg2);
                return;
            case 19:
                MainShell.Service((Shell.GetShellCallback) arg1, (Shell) arg2);
                return;
            case 20:
                MainShell.Activity((Executor) arg1, (Shell.GetShellCallback) arg2);
                return;
            case 21:
                ((ResultListener) arg1).notify((Result) arg2, Unit.INSTANCE);
                return;
            case 22: {
                WorkProcessor processor = (WorkProcessor) arg1;
                WorkId value = (WorkId) arg2;
                // Listeners are called while the processor lock is held, each with the work id and
                // false.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    for (Object o : listeners) {
                        ((ValueChangeListener2) o).onChanged(value, false);
                    }
                }
                return;
            }
            case 23:
                ((AppHelpers) arg1).onTypefaceRetrieved((Typeface) arg2);
                return;
            case 24: {
                // The payload is handed to the timer's holder, cast to PayloadDispatcher.
                DispatchTimer timer = (DispatchTimer) arg1;
                Payload payload = (Payload) arg2;
                ((PayloadDispatcher) timer.holder).dispatch(payload, 3);
                return;
            }
            default: {
                // Default branch: the argument order is the reverse of code 1, with the runnable
                // in arg1 and the releasable in arg2. The release still happens in finally.
                Runnable runnable = (Runnable) arg1;
                Releasable releasable = (Releasable) arg2;
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
            }
        }
    }
}
