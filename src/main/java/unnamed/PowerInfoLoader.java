/*
 * Packs fourteen separate suspend lambda bodies into one class, with label choosing which one
 * runs. The bodies cover job replacement, launching step or animator tasks, option selection, a
 * blocking task tied to the scope, a lifecycle check, GPU and battery state updates, a PowerInfo
 * snapshot of screen time and native readings, waiting on a nested block, and a required-attribute
 * check. Intent builds a fresh copy through create and runs it with Unit. Every body first
 * rethrows a failed result through ResultChecks.throwOnFailure.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.PowerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;

public final class PowerInfoLoader extends IndexedSuspendLambda implements uf1 {
    /**
     * Selects the body in invokeSuspend, Intent and create; 0 to 12 each have their own case, and
     * any other value, including the 13 that create passes, runs the default animator body.
     */
    public final int label;
    /**
     * First lambda argument, which is a scope, state, sink or callback depending on label; not
     * final because create assigns it after construction for most labels.
     */
    public Object receiver;
    /**
     * The value the body closes over, such as a JobHolder, Set, Context or Animator2; create
     * copies it unchanged into each new instance.
     */
    public final Object captured;

    public PowerInfoLoader(Object captured, Continuation2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Sets receiver at construction; create uses this form for labels 3, 4, 8, 9 and 10, passing
     * on the current receiver.
     */
    public PowerInfoLoader(Object receiver, Object captured, Continuation2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Always gives label 11; the passed uf1 must be an IndexedSuspendLambda or the cast throws
     * ClassCastException.
     */
    public PowerInfoLoader(uf1 func, Continuation2 completion) {
        super(2, completion);
        this.label = 11;
        this.captured = (IndexedSuspendLambda) func;
    }

    /**
     * Dispatches on label to one body; result is only checked for failure and is never read as a
     * value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;

        switch (i) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                vh0 scope = (vh0) this.receiver;
                JobHolder holder = (JobHolder) captured;
                // Empties the slot first and hands the previous task to the JobStarter of the new
                // task.
                TaskHandle old = (TaskHandle) holder.jobRef.getAndSet(null);
                AtomicReference ref = holder.jobRef;
                LaunchedCoroutine task = CoroutineLaunchers.Advanced(scope, null, null, new JobStarter(old, holder, null, 20), 3);
                while (true) {
                    // Stores the new task only into an empty slot and returns true. If another
                    // task filled the slot meanwhile, it returns false without storing. If the
                    // compare failed but the slot reads empty again, it retries.
                    if (ref.compareAndSet(null, task)) {
                        i2 = 1;
                    } else if (ref.get() == null) {
                        continue;
                    }
                    return i2 != 0;
                }
            }
            case 1: {
                vh0 scope = (vh0) this.receiver;
                ResultChecks.throwOnFailure(result);
                Sequencer sequencer = (Sequencer) captured;
                // The three step tasks are launched in the same scope without waiting on them, so
                // the body returns Unit at once.
                CoroutineLaunchers.Advanced(scope, null, null, new StepTask(sequencer, null, 1), 3);
                CoroutineLaunchers.Advanced(scope, null, null, new StepTask(sequencer, null, 2), 3);
                CoroutineLaunchers.Advanced(scope, null, null, new StepTask(sequencer, null, 3), 3);
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                DataState cause = (DataState) this.receiver;
                // True only for a DataReady receiver whose version is at most the captured one;
                // captured must be DataReady too, or the cast throws.
                return (cause instanceof DataReady && ((DataReady)cause).getVersion() <= ((DataReady)((DataState)captured)).getVersion()) ? true : i2 != 0;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                ValueSink sink = (ValueSink) this.receiver;
                // An empty list is left untouched and no new value is set.
                if (!((List) sink.getValue()).isEmpty()) {
                    Iterable list = (List) sink.getValue();
                    Set set = (Set) captured;
                    ArrayList newList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                    for (Object item : list) {
                        Option option = (Option) item;
                        // Each option is rebuilt with its selection set by whether its key is in
                        // the captured set: set {"a"} over options a and b marks a and not b. The
                        // sink then gets the new list as a whole.
                        newList.add(Option.withSelection(option, set.contains(option.key)));
                    }
                    sink.setValue(newList);
                }
                return unit;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                ((gf1) this.receiver).invoke((List) captured);
                return unit;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                // The scope's context becomes the context of the coroutine created for the job
                // below.
                NodeTransformer nodeContext = ((vh0) this.receiver).Database();
                BlockingTask task = (BlockingTask) captured;
                try {
                    // lets the catch below compile; the blocking call may throw it undeclared
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The job becomes a cancellation handler of the scope's job; cleanup disposes it.
                    ThreadBoundJob job = new ThreadBoundJob();
                    job.handle = CoroutineUtils.newCoroutine(CoroutineUtils.newContext(nodeContext), true, job);
                    AtomicIntegerFieldUpdater updater = ThreadBoundJob.STATE;
                    // State 0, 2 or 3 lets the task run; any other state ends in
                    // throwIllegalState.
                    while (true) {
                        int currentState = updater.get(job);
                        if (currentState != 0) {
                            if (currentState != 2 && currentState != 3) {
                                ThreadBoundJob.throwIllegalState(currentState);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(job, currentState, 0)) {
                            continue;
                        }
                        try {
                            // The task's return value becomes the body's result; cleanup runs in
                            // finally whether the task returns or throws.
                            return task.run();
                        } finally {
                            job.cleanup();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupted blocking call surfaces as a CancellationException that keeps
                    // the InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                AttributeStore store = (AttributeStore) this.receiver;
                ((HandlerTask) captured).invoke(store);
                return unit;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                vh0 scope = (vh0) this.receiver;
                LifecycleScope binder = (LifecycleScope) captured;
                yd2 lifecycle = binder.lifecycle;
                // If the lifecycle state is INITIALIZED or later, the binder is passed to
                // lifecycle.Activity; otherwise the scope's context is released with a null cause.
                if (lifecycle.Service().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.Activity(binder);
                } else {
                    CoroutineUtils.release(scope.Database(), null);
                }
                return unit;
            }
            case 8: {
                ResultChecks.throwOnFailure(result);
                ((ValueSink) captured).setValue(((GPUInfo)((ValueSink)this.receiver).getValue()).getRendererType());
                return unit;
            }
            case 9: {
                ResultChecks.throwOnFailure(result);
                // Loading starts only while the captured list is empty; a filled list skips the
                // launch.
                if (((List) ((StateValue) captured).getValue()).isEmpty()) {
                    BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.receiver;
                    viewModel.getClass();
                    ClosableDelegate scope = Padding.Interface(viewModel);
                    mn0 mainDispatcher = ps2.Activity;
                    // Launches SuspendTask2 with label 5 on IoDispatcher in a scope taken from the
                    // view model, without waiting for it.
                    CoroutineLaunchers.Advanced(scope, IoDispatcher.INSTANCE, null, new SuspendTask2(viewModel, null, 5), 2);
                }
                return unit;
            }
            case 10: {
                ResultChecks.throwOnFailure(result);
                Callbacks callbacks = (Callbacks) this.receiver;
                android.content.Context context = (android.content.Context) captured;
                callbacks.getClass();
                // This check also becomes the last field of the returned PowerInfo.
                boolean isUsageEnabled = Callbacks.isUsageStatsEnabled(context);
                Pair result2;
                if (isUsageEnabled) {
                    Long zero = 0L;
                    try {
                        // Checked again inside the try, so a failure there also ends in the zero
                        // pair.
                        if (!Callbacks.isUsageStatsEnabled(context)) {
                            result2 = new Pair(zero, zero);
                        } else {
                            Object svc = context.getSystemService("usagestats");
                            // A missing service or one of another type gives null, which leads to
                            // a zero pair.
                            android.app.usage.UsageStatsManager mgr = (svc instanceof android.app.usage.UsageStatsManager) ? (android.app.usage.UsageStatsManager) svc : null;
                            if (mgr == null) {
                                result2 = new Pair(zero, zero);
                            } else {
                                long now = System.currentTimeMillis();
                                // The window is the last 24 hours, in milliseconds, ending at now.
                                long startTime = now - 86400000L;
                                android.app.usage.UsageEvents events = mgr.queryEvents(startTime, now);
                                if (!events.hasNextEvent()) {
                                    result2 = new Pair(zero, zero);
                                } else {
                                    android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
                                    long active = 0;
                                    long resumed = 0;
                                    // state 0 means non-interactive, which is also assumed at the
                                    // window start; current marks where the running span began.
                                    int state = 0;
                                    long current = startTime;
                                    // 15: screen turned interactive, 16: screen turned non-interactive
                                    while (events.hasNextEvent()) {
                                        events.getNextEvent(event);
                                        int type = event.getEventType();
                                        if (type == 15) {
                                           // A span that ends while non-interactive adds its
                                           // length to resumed; a second 15 in a row only moves
                                           // current and adds nothing.
                                           if (state == 0) resumed += (event.getTimeStamp() - current);
                                           state = 1;
                                           current = event.getTimeStamp();
                                        } else if (type == 16) {
                                           // A span that ends while interactive adds its length to
                                           // active.
                                           if (state != 0) active += (event.getTimeStamp() - current);
                                           state = 0;
                                           current = event.getTimeStamp();
                                        }
                                    }
                                    // The span from the last event to now counts toward the
                                    // current state: start at now - 24h, a 15 at now - 10h and a
                                    // 16 at now - 4h give resumed 14h + 4h = 18h and active 6h.
                                    long tail = now - current;
                                    if (state != 0) active += tail;
                                    else resumed += tail;
                                    // An active total above 24 hours is reported as 0; resumed has
                                    // no such cap.
                                    long safeActive = active > 86400000L ? 0 : active;
                                    result2 = new Pair(safeActive, resumed);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while querying gives a zero pair instead of propagating.
                        e.getMessage();
                        result2 = new Pair(zero, zero);
                    }
                } else {
                    result2 = new Pair(new Long(0), new Long(0));
                }
                // a is the interactive time and b the non-interactive time, both in milliseconds.
                long a = ((Number)result2.first).longValue();
                long b = ((Number)result2.second).longValue();
                id.xms.xtrakernelmanager.domain.native_.NativeLib nl = id.xms.xtrakernelmanager.domain.native_.NativeLib.INSTANCE;
                Integer p0 = nl.getPrimaryInt();
                // Each native reading that comes back null becomes 0, 0f or false.
                int v0 = p0 != null ? p0 : 0;
                Integer p1 = nl.getSecondaryInt();
                int v1 = p1 != null ? p1 : 0;
                Float p2 = nl.getFloatA();
                float v2 = p2 != null ? p2 : 0f;
                Float p3 = nl.getFloatB();
                float v3 = p3 != null ? p3 : 0f;
                Boolean p4 = nl.getFlag();
                boolean v4 = p4 != null ? p4 : false;
                Integer p5 = nl.getIntC();
                int v5 = p5 != null ? p5 : 0;
                Integer p6 = nl.getIntD();
                int v6 = p6 != null ? p6 : 0;
                long total = a + b;
                // pct is b's share of the total: a = 6h and b = 18h give 75. With no recorded time
                // it is 0.
                float pct = total > 0 ? ((float)b / total) * 100f : 0f;
                int maxMah = 4000; 
                // budget is v0 as a percentage of 4000, so v0 = 2000 gives 50 and cpuLoadVal, a
                // tenth of budget, gives 5. A v0 of 0 or less gives 0.
                float budget = v0 > 0 ? ((float)v0 / maxMah) * 100f : 0f;
                float cpuLoadVal = budget * 0.1f;
                return new PowerInfo(a, b, v0, v1, v2, v3, v4, v5, v6, pct, budget, cpuLoadVal, isUsageEnabled); 
            }
            case 11: {
                ResultChecks.throwOnFailure(result);
                // The job is read from the receiver scope's context under Defaults.JOB_KEY.
                Object element = ((vh0)this.receiver).Database().get(Defaults.JOB_KEY);
                // Throws NullPointerException when the scope's context has no job under
                // Defaults.JOB_KEY.
                element.getClass();
                BaseWrapper job = (BaseWrapper) element;
                Object stateVal = job;
                BooleanWrapper holder = ConstraintsCheck.create();
                // The block runs the captured lambda and reports into holder. Starting
                // UNDISPATCHED runs it on the current thread until its first suspension.
                ContinuationBlock block = new ContinuationBlock(holder, (uf1)captured, null);
                CoroutineLaunchers.Basic(DispatcherHolder.Default, job, CoroutineStart.UNDISPATCHED, block);
                // If holder is already complete after the start, its result is returned directly.
                // Otherwise the first Enhanced call that returns without an InterruptedException
                // supplies the result, and an interruption retries.
                while (!holder.isCompleted()) {
                    try {
                        // lets the catch below compile; the wait may throw it undeclared
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        stateVal = CoroutineLaunchers.Enhanced(job, new SuspendLambdaDispatcher(holder, null, 20));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return stateVal;
                }
                stateVal = holder.getResult();
                return stateVal; 
            }
            case 12: {
                ResultChecks.throwOnFailure(result);
                // Names of all attribute keys present on the receiver store.
                Iterable attrs = (Iterable)((AttributeStore)this.receiver).getAttributes().keySet();
                ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(attrs, 10));
                for (Object key : attrs) {
                    keys.add(((AttributeKey)key).name);
                }
                Set required = (Set)captured;
                // The emptySet() singleton is matched by identity and always gives true; any other empty set
                // gives false.
                if (required != kotlin.collections.SetsKt.emptySet()) {
                    Iterable requiredIter = required;
                    if (!(requiredIter instanceof Collection) || !((Collection)requiredIter).isEmpty()) {
                        Iterator iter = requiredIter.iterator();
                        while (iter.hasNext()) {
                            // Returns true as soon as one required name is missing, as with keys
                            // {a} against required {a, b}; if all are present the result is false.
                            if (!keys.contains((String)iter.next())) {
                                i2 = 1;
                                break;
                            }
                        }
                    }
                } else {
                    i2 = 1;
                }
                return i2 != 0;
            }
            default: {
                 vh0 scope = (vh0) this.receiver;
                 ResultChecks.throwOnFailure(result);
                 Animator2 animator = (Animator2) captured;
                 CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 2), 3);
                 CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 3), 3);
                 CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 4), 3);
                 CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 5), 3);
                 CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 6), 3);
                 // Launches animator steps 2 through 7 without waiting and returns the job of the
                 // last one.
                 return CoroutineLaunchers.Advanced(scope, null, null, new AnimatorTask(animator, null, 7), 3);
            }
        }
    }

    /**
     * Each label casts p to its receiver type, builds a fresh instance through create and runs it
     * with Unit. For labels 3, 4, 8, 9 and 10 create ignores p, but p must still pass the vh0
     * cast.
     */
    @Override
    public final Object Intent(Object p, Object p1) {
        switch (this.label) {
             case 0: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 1: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 2: return ((PowerInfoLoader)create((Continuation2)p1, (DataState)p)).invokeSuspend(Unit.INSTANCE);
             case 3: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 4: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 5: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 6: return ((PowerInfoLoader)create((Continuation2)p1, (AttributeStore)p)).invokeSuspend(Unit.INSTANCE);
             case 7: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 8: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 9: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 10: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 11: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
             case 12: return ((PowerInfoLoader)create((Continuation2)p1, (AttributeStore)p)).invokeSuspend(Unit.INSTANCE);
             default: return ((PowerInfoLoader)create((Continuation2)p1, (vh0)p)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance with the same label and captured value. Labels 3, 4, 8, 9 and 10 keep
     * this instance's receiver; every other label takes value as the new receiver.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        switch (this.label) {
            case 0: {
                PowerInfoLoader l = new PowerInfoLoader((JobHolder)this.captured, completion, 0);
                l.receiver = value;
                return l;
            }
            case 1: {
                PowerInfoLoader l = new PowerInfoLoader((Sequencer)this.captured, completion, 1);
                l.receiver = value;
                return l;
            }
            case 2: {
                PowerInfoLoader l = new PowerInfoLoader((DataState)this.captured, completion, 2);
                l.receiver = value;
                return l;
            }
            case 3: {
                 return new PowerInfoLoader((ValueSink)this.receiver, (Set)this.captured, completion, 3);
            }
            case 4: {
                 return new PowerInfoLoader((gf1)this.receiver, (List)this.captured, completion, 4);
            }
            case 5: {
                PowerInfoLoader l = new PowerInfoLoader((BlockingTask)this.captured, completion, 5);
                l.receiver = value;
                return l;
            }
            case 6: {
                PowerInfoLoader l = new PowerInfoLoader((HandlerTask)this.captured, completion, 6);
                l.receiver = value;
                return l;
            }
            case 7: {
                PowerInfoLoader l = new PowerInfoLoader((LifecycleScope)this.captured, completion, 7);
                l.receiver = value;
                return l;
            }
            case 8: {
                 return new PowerInfoLoader((ValueSink)this.receiver, (ValueSink)this.captured, completion, 8);
            }
            case 9: {
                 return new PowerInfoLoader((BatteryStatusViewModel)this.receiver, (StateValue)this.captured, completion, 9);
            }
            case 10: {
                 return new PowerInfoLoader((Callbacks)this.receiver, (android.content.Context)this.captured, completion, 10);
            }
            case 11: {
                // Goes through the uf1 constructor, which sets label 11.
                PowerInfoLoader l = new PowerInfoLoader((uf1)(IndexedSuspendLambda)this.captured, completion);
                l.receiver = value;
                return l;
            }
            case 12: {
                PowerInfoLoader l = new PowerInfoLoader((Set)this.captured, completion, 12);
                l.receiver = value;
                return l;
            }
            default: {
                // Passes 13, so copies stay in the default branch of invokeSuspend.
                PowerInfoLoader l = new PowerInfoLoader((Animator2)this.captured, completion, 13);
                l.receiver = value;
                return l;
            }
        }
    }
}
