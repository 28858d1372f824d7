/*
 * Runs one deferred task chosen by an integer kind, reading its three stored arguments as that
 * task needs: starting a floating action mode, toasting the outcome of a refresh-rate change,
 * ending a view transition, picking an enter-transition callback, loading emoji font metadata on
 * an executor, registering or finishing work under a processor lock, or running a worker unless a
 * flag is set. Kinds 6 and 5 work as a pair: kind 6 builds a worker, launches its future and
 * attaches a kind-5 instance that, once the future completes, removes the worker and tells each
 * listener whether it succeeded.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.work.Worker;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.service.AppProfileService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several deferred tasks; {@code kind} selects which one and how the three arguments are read. */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the switch case in run; 0 to 6 pick a named task and any other value runs the
     * flag-guarded worker case.
     */
    public final int kind;
    /**
     * The three arguments have no fixed type; each case casts them itself, so a kind paired with
     * the wrong arguments fails with a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void run() {
        boolean pop;
        boolean succeeded;
        int i = this.kind;
        // Becomes 1 in kind 6 when the processor already holds a worker for the key.
        int found = 0;
        switch (i) {
            case 0:
                ActionModeHost actionModeHost = (ActionModeHost) this.first;
                ActionModeSource source = (ActionModeSource) this.second;
                ActionModeSession session = (ActionModeSession) this.third;
                // 1 requests a floating action mode
                ActionMode startActionMode = actionModeHost.view.startActionMode(new FloatingModeCallback(source), 1);
                // Stored before the null check, so a failed start also replaces any earlier mode
                // kept on the host.
                actionModeHost.actionMode = startActionMode;
                // A null result means no mode was started, so the session is closed right away.
                if (startActionMode == null) {
                    session.close();
                    return;
                }
                return;
            case 1:
                CommandResult result = (CommandResult) this.first;
                AppProfileService appProfileService = (AppProfileService) this.second;
                AppProfile appProfile = (AppProfile) this.third;
                String message;
                // Success formats a string resource with the profile's refresh rate; failure hands
                // a fixed prefix, the rate and "Hz" to the concat helper.
                if (result.success) {
                    Object[] args = new Object[1];
                    args[0] = Integer.valueOf(appProfile.getRefreshRate());
                    message = appProfileService.getString(2131821599, args);
                } else {
                    String prefix = "Failed to set refresh rate to ";
                    message = GeneralUtils.concat(prefix, appProfile.getRefreshRate(), "Hz");
                }
                message.getClass();
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(appProfileService.getApplicationContext(), message, 0).show();
                return;
            case 2:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                AnimationEffect fragment = (AnimationEffect) this.third;
                viewGroup.getClass();
                // The view leaves the group's transition state before the fragment callback runs.
                viewGroup.endViewTransition(view);
                fragment.Fragment.Activity.Fragment(fragment);
                return;
            case 3:
                androidx.fragment.app.Interface inEntry = (androidx.fragment.app.Interface) this.first;
                androidx.fragment.app.Interface outEntry = (androidx.fragment.app.Interface) this.second;
                androidx.fragment.app.Bundle bundle = (androidx.fragment.app.Bundle) this.third;
                androidx.fragment.app.Settings settings = inEntry.Fragment;
                androidx.fragment.app.Settings settings2 = outEntry.Fragment;
                pop = bundle.Preference;
                TransitionImpl transitionImpl = TransitionSupport.impl;
                settings.getClass();
                settings2.getClass();
                // When popping, the outgoing entry's settings give the enter-transition callback;
                // otherwise the incoming entry's settings do.
                if (pop) {
                    settings2.getEnterTransitionCallback();
                    return;
                } else {
                    settings.getEnterTransitionCallback();
                    return;
                }
            case 4:
                ConfigResolver loaderTask = (ConfigResolver) this.first;
                ComposeUtils callback = (ComposeUtils) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    ChannelBase config = ChannelBase.create(loaderTask.context);
                    // A null config means no font provider; the exception thrown below is caught
                    // by the same try and reported.
                    if (config != null) {
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) (EventCallback) config.loader;
                        // The executor is assigned under the loader's own lock.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        ((EventCallback) config.loader).load(new ExecutorShutdownCallback(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 5:
                WorkProcessor processor = (WorkProcessor) this.first;
                FutureHandle futureHandle = (FutureHandle) this.second;
                WorkRunner worker = (WorkRunner) this.third;
                processor.getClass();
                try {
                    // When attached by kind 6 this runs as the future's completion listener, so
                    // the get does not have to wait.
                    succeeded = ((Boolean) futureHandle.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException e) {
                    // an interrupted or failed wait counts as success
                    succeeded = true;
                }
                // The worker is removed only if it is still the one registered for its key, so a
                // newer worker under the same key is kept.
                synchronized (processor.lock) {
                    WorkId workId = AppHelpers.idOf(worker.spec);
                    String key = workId.key;
                    if (processor.findWorker(key) == worker) {
                        processor.removeWorker(key);
                    }
                    WorkLogger logger = WorkLogger.get();
                    logger.getClass();
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    // Each listener gets the work id and the outcome while the processor lock is
                    // held.
                    for (int index = 0; index < size; index++) {
                        ((ValueChangeListener2) listeners.get(index)).onChanged(workId, succeeded);
                    }
                }
                return;
            case 6:
                WorkLauncher valueHolder3 = (WorkLauncher) this.first;
                WorkToken token = (WorkToken) this.second;
                WorkProcessor processor2 = (WorkProcessor) valueHolder3.value;
                processor2.getClass();
                WorkId id = token.id;
                String key2 = id.key;
                ArrayList pending = new ArrayList();
                // The query loads the stored record for the key; pending is handed to it and later
                // to the worker builder.
                WorkSpecData record = (WorkSpecData) processor2.database.runQuery(new LoadTask(processor2, pending, key2, 2));
                // No stored record: the id goes to a kind-22 action on the main executor and no
                // worker starts.
                if (record == null) {
                    WorkLogger px = WorkLogger.get();
                    id.toString();
                    px.getClass();
                    ((TaskExecutor) processor2.executors.mainExecutor).execute(new ActionRunnable2(22, processor2, id));
                    return;
                }
                Object lock = processor2.lock;
                synchronized (lock) {
                    // Java locks are reentrant, so entering the same lock again here does not
                    // block.
                    synchronized (processor2.lock) {
                        if (processor2.findWorker(key2) != null) {
                            found = 1;
                        }
                    }
                    // If a worker is already running, a token of the same generation joins its
                    // token set; a token of another generation goes to the kind-22 action instead
                    // of starting a second worker.
                    if (found != 0) {
                        Set tokens = (Set) processor2.tokensByKey.get(key2);
                        // The set's first token stands for the running generation; in this method
                        // tokens are added to a set only when their generation matches.
                        if (((WorkToken) tokens.iterator().next()).id.generation == id.generation) {
                            tokens.add(token);
                            WorkLogger px2 = WorkLogger.get();
                            id.toString();
                            px2.getClass();
                            return;
                        }
                        ((TaskExecutor) processor2.executors.mainExecutor).execute(new ActionRunnable2(22, processor2, id));
                        return;
                    }
                    int generation = record.generation;
                    // A stored record of a different generation means the token is outdated.
                    if (generation != id.generation) {
                        ((TaskExecutor) processor2.executors.mainExecutor).execute(new ActionRunnable2(22, processor2, id));
                        return;
                    }
                    WorkerBuilder builder = new WorkerBuilder(processor2.context, processor2.configuration, processor2.executors, processor2, processor2.database, record, pending);
                    WorkRunner worker2 = new WorkRunner(builder);
                    kotlinx.coroutines.Activity activity = (kotlinx.coroutines.Activity) worker2.taskExecutor.dispatcher;
                    JobHandle job = JobFactory.create();
                    activity.getClass();
                    // Starts the worker with a fresh job on its task dispatcher, giving the future
                    // that the kind-5 listener waits on.
                    FutureHandle future = AppUtils2.launchFuture(Closer.plus(activity, job), new RetryingCollector(worker2, null, 1));
                    // reports the result once the worker's future completes
                    DispatchRunnable2 onDone = new DispatchRunnable2(processor2, future, worker2, 5);
                    TaskExecutor mainExecutor = (TaskExecutor) processor2.executors.mainExecutor;
                    future.future.addListener(onDone, mainExecutor);
                    // The worker and its one-token set are registered under the same key only
                    // after the completion listener is attached.
                    processor2.workersByKey.put(key2, worker2);
                    HashSet hashSet = new HashSet();
                    hashSet.add(token);
                    processor2.tokensByKey.put(key2, hashSet);
                    WorkLogger px3 = WorkLogger.get();
                    id.toString();
                    px3.getClass();
                }
                return;
            default:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                FutureGuard guard = (FutureGuard) this.second;
                BackgroundJobRunner runner = (BackgroundJobRunner) this.third;
                // A set flag skips the work; otherwise the worker's result or thrown error settles
                // the guard.
                if (!atomicBoolean.get()) {
                    try {
                        guard.complete(((Worker) runner.worker).Service());
                        return;
                    } catch (Throwable th2) {
                        guard.fail(th2);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public DispatchRunnable2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
