/*
 * Runs one deferred job chosen by kind. There are 30 branches, cases 0 to 28 plus the default, and
 * each casts target to one type and works on it. Some branches build and return a value, such as a
 * source, a DpValue, a Bundle or a BigInteger. Others only cause effects and return Unit, such as
 * starting an activity, sending a PendingIntent, toggling a node or running queued callbacks. All
 * of compute runs inside one try block, so any Throwable, checked or not, leaves through
 * sneakyThrow unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import com.highcapable.yukihookapi.hook.param.PackageParam;

import id.xms.xtrakernelmanager.MainActivity;
import id.xms.xtrakernelmanager.ui.splash.SplashActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

/**
 * kind is fixed at construction and selects the branch. target must match the type that branch
 * casts to; otherwise compute throws ClassCastException through the rethrow.
 */
public final class TaskRunner2 implements Thunk {
    public final int kind;
    public final Object target;

    public TaskRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object compute() {
        try {
            // Returned as null by the branches whose check fails but whose failure call returns:
            // cases 8 and 11, and the default branch when it finds a cycle.
            Object result = null;
            switch (this.kind) {
                case 0:
                    return SourceAdapters.wrap((Source2) this.target);
                case 1:
                    // A checked exception thrown by call() reaches the caller unchanged through
                    // the catch at the end.
                    return ((CallableEntry) this.target).listener.call();
                case 2:
                    String key = (String) this.target;
                    return new StringSource(key);
                case 3:
                    MainViewModel owner = (MainViewModel) this.target;
                    ColorUtils.launch$default(Easing.scope(owner), null, null, new SuspendLambdaDispatcher(owner, null, 7), 3);
                    return Unit.INSTANCE;
                case 4:
                    ((Shortcut) this.target).run();
                    return Unit.INSTANCE;
                case 5:
                    ItemHolder itemHolder = (ItemHolder) this.target;
                    return new ItemAdapter(itemHolder);
                case 6:
                    FloatSource colorSource = (FloatSource) this.target;
                    // The float from the source is passed with OffsetBounds.START and END to
                    // interpolate, and the result is wrapped as a DpValue.
                    float dpOffset = MathUtils2.interpolate(OffsetBounds.START, OffsetBounds.END, colorSource.run());
                    return new DpValue(dpOffset);
                case 7:
                    return PackageParam.Activity((PackageParam) this.target);
                case 8:
                    // Invokes the target to get the file. The extension is the text after the last
                    // dot, or "" when there is no dot. For example, "a.preferences_pb" passes,
                    // while "a" yields "" and fails.
                    File file = (File) ((DispatchLambda2) this.target).invoke();
                    String name = file.getName();
                    if (ObjectUtils.areEqual(Strings.substringAfterLast(name, '.', ""), "preferences_pb")) {
                        result = file.getAbsoluteFile();
                    } else {
                        Diagnostics.invalid("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                case 9:
                    Context context = ((PreferenceKeys2) this.target).context;
                    SharedPreferences preferences;
                    // World-readable mode is refused on newer systems; fall back to private mode
                    try {
                        preferences = context.getSharedPreferences("xkm_sync_prefs", 1);
                    } catch (SecurityException unused) {
                        preferences = context.getSharedPreferences("xkm_sync_prefs", 0);
                    }
                    return preferences;
                case 10:
                    MultiDelegate multiDelegate = (MultiDelegate) this.target;
                    // A missing class or method throws here and is rethrown unchanged by the outer
                    // catch.
                    Class<?> clsLoadClass = ((ClassLoader) multiDelegate.loader).loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method methodGetDeclaredMethod = clsLoadClass.getDeclaredMethod("getWindowExtensions", null);
                    Class<?> clsLoadClass2 = ((ClassLoader) multiDelegate.loader).loadClass("androidx.window.extensions.WindowExtensions");
                    // True only when getWindowExtensions is public and its declared return type is
                    // exactly the loaded WindowExtensions class.
                    return methodGetDeclaredMethod.getReturnType().equals(clsLoadClass2) && Modifier.isPublic(methodGetDeclaredMethod.getModifiers());
                case 11:
                    Delegate delegate = (Delegate) this.target;
                    StateSaver resolver = delegate.resolver;
                    Object obj = delegate.value;
                    // The value is saved only when it is non-null. Otherwise check is called and
                    // result stays null.
                    if (obj != null) {
                        result = resolver.save.invoke(delegate, obj);
                    } else {
                        Diagnostics.check("Value should be initialized");
                    }
                    return result;
                case 12:
                    BundleSaver saver = ((SaverHolder) this.target).saver;
                    // Without a saver there is nothing to save, and the branch returns null.
                    if (saver == null) {
                        return null;
                    }
                    Bundle bundleOf = ComposeUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    saver.save(bundleOf);
                    // An empty bundle is reported as null, so a saver that writes nothing yields
                    // null rather than an empty Bundle.
                    if (bundleOf.isEmpty()) {
                        return null;
                    }
                    return bundleOf;
                case 13:
                    Refiner refiner = (Refiner) this.target;
                    return ObjectUtils.refined(refiner);
                case 14:
                    HasLifecycle lifecycleSource = (LifecycleSource) this.target;
                    // Registers an observer on the source's own lifecycle and returns at once.
                    lifecycleSource.getLifecycle().addObserver(new ObserverAdapter(0, lifecycleSource));
                    return Unit.INSTANCE;
                case 15:
                    LazyNode lazyNode = (LazyNode) this.target;
                    CacheKey2 cacheKey2 = (CacheKey2) ColorUtils.lookup(lazyNode, ValueHolderFactory.INSTANCE);
                    // The cache and entry are replaced together. When the lookup finds nothing,
                    // both become null.
                    lazyNode.cache = cacheKey2;
                    lazyNode.entry = cacheKey2 != null ? new EdgeOverflowEffect(cacheKey2.context, cacheKey2.density, cacheKey2.padding) : null;
                    return Unit.INSTANCE;
                case 16:
                    TotalDurationCache timer = (TotalDurationCache) this.target;
                    HeldState source = timer.source;
                    // With no source the timer value resets to 0. Otherwise the state's value is
                    // read as a long.
                    timer.value = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 17:
                    // Hands back the target itself, unchanged.
                    return this.target;
                case 18:
                    Pinned node = (Pinned) this.target;
                    DelegatableNode2 delegate2 = node.manager;
                    return NodeOps.custom(node, delegate2);
                case 19:
                    Sizer sizer = (Sizer) this.target;
                    MutableValue measured = sizer.measured;
                    // Returns null when the packed size equals the constant or isUnspecified
                    // reports it. Otherwise it returns the measurer's result for that packed
                    // value.
                    return (((PackedSize) measured.getValue()).packedValue == 9205357640488583168L || PackedSize.isUnspecified(((PackedSize) measured.getValue()).packedValue)) ? null : sizer.measurer.measure(((PackedSize) measured.getValue()).packedValue);
                case 20:
                    return ((HeldState) this.target).state;
                case 21:
                    RangeSlider tracker = (RangeSlider) this.target;
                    // The slider's gesture end: onFinished (onValueChangeFinished) runs only while
                    // the slider is not pressed, and it is not marked done here.
                    if (!((Boolean) tracker.isPressed.getValue()).booleanValue()) {
                        Action onComplete = tracker.onFinished;
                        if (onComplete != null) {
                            onComplete.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                case 22:
                    SnapshotStateObserver batchRunner = (SnapshotStateObserver) this.target;
                    while (true) {
                        // Each pass takes the lock and drains the queue only if no pass is already
                        // running. A pass that finds running set does nothing under the lock.
                        synchronized (batchRunner.lock) {
                            if (!batchRunner.running) {
                                batchRunner.running = true;
                                try {
                                    u53 queue = batchRunner.queue;
                                    Object[] objArr = queue.Settings;
                                    // Only the first Database entries of Settings are read. That
                                    // count bounds the loop, not the array's length.
                                    int i = queue.Database;
                                    for (int i2 = 0; i2 < i; i2++) {
                                        Entry2 entry2 = (Entry2) objArr[i2];
                                        KeyTracker items = entry2.group;
                                        Callback1 callback = entry2.callback;
                                        Object[] objArr2 = items.elements;
                                        long[] jArr = items.metadata;
                                        // This is the index of the last control word to scan. A
                                        // metadata array of length 3 gives length 1, so words 0
                                        // and 1 are scanned.
                                        int length = jArr.length - 2;
                                        if (length >= 0) {
                                            int i3 = 0;
                                            // Each control word holds eight slot bytes; a byte below 0x80 marks an occupied slot
                                            while (true) {
                                                long j = jArr[i3];
                                                // When the masked word equals the constant, its
                                                // bytes are not examined and the scan moves to the
                                                // next word.
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Gives 8 for every word before the last and 7 for
                                                    // the last. For example, with length 1: i3 = 0 gives
                                                    // 8 and i3 = 1 gives 7.
                                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                    for (int i5 = 0; i5 < i4; i5++) {
                                                        if ((j & 0xFFL) < 128L) {
                                                            // Slot index is word times 8 plus byte position.
                                                            // Word 1, byte 2 maps to slot 10.
                                                            callback.invoke(objArr2[(i3 << 3) + i5]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    if (i4 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i3 == length) {
                                                    break;
                                                }
                                                i3++;
                                            }
                                        }
                                        // Each group is cleared once its callbacks have run, so
                                        // the next pass does not call them again.
                                        items.clear();
                                    }
                                } finally {
                                    // Running is reset even when a callback throws, so a later
                                    // pass can still take the queue.
                                    batchRunner.running = false;
                                }
                            }
                        }
                        // Passes repeat while hasMore reports pending work. The loop returns only
                        // when it reports none.
                        if (!batchRunner.hasMore()) {
                            return Unit.INSTANCE;
                        }
                    }
                case 23:
                    SplashActivity activity = (SplashActivity) this.target;
                    Intent intent = new Intent(activity, (Class<?>) MainActivity.class);
                    // The next activity is started before this one finishes.
                    // overridePendingTransition is then called right after both, which is when the
                    // platform applies the fade pair.
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return Unit.INSTANCE;
                case 24:
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    PendingIntent actionIntent = remoteAction.getActionIntent();
                    // From API 34 the intent is sent with options from ActivityOptionsHelper, and a
                    // cancelled intent is caught here. On older versions a CanceledException
                    // leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.applyBackgroundMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            // Both strings are built and discarded, so a cancelled intent on API
                            // 34 and up ends with Unit.
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 25:
                    ExpandableState expandable = (LifecycleStateProvider) this.target;
                    // A collapsed state yields the shared empty menu data without calling resolve.
                    return !expandable.isExpanded ? TextContextMenuData.empty : FocusSearchUtils.resolve(expandable);
                case 26:
                    Layout layout = (Layout) this.target;
                    // The cache is cleared before the effect, measurement invalidation and
                    // dispatch run, so none of them reuse the old value.
                    layout.cache = null;
                    EffectHelper.apply(layout);
                    MeasurementUtilsKt.invalidateMeasurement(layout);
                    ColorUtils.dispatch(layout);
                    return Boolean.TRUE;
                case 27:
                    ToggleableValueNode toggleNode = (ToggleableValueNode) this.target;
                    // The callback gets the inverse of the current flag. The flag itself is not
                    // written here.
                    toggleNode.callback.invoke(!toggleNode.flag);
                    return Unit.INSTANCE;
                case 28:
                    Bits bits = (Bits) this.target;
                    // Computes high shifted left 64 bits, OR mid shifted left 32 bits, OR low. For
                    // nonnegative parts high = 1, mid = 2, low = 3, this gives 2^64 + 2·2^32 + 3.
                    return BigInteger.valueOf(bits.high).shiftLeft(32).or(BigInteger.valueOf(bits.mid)).shiftLeft(32).or(BigInteger.valueOf(bits.low));
                default:
                    WorkChain workChain = (WorkChain) this.target;
                    WorkRuntime workRuntime = workChain.manager;
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(workChain.ids);
                    // hashSet starts as the chain's own ids. Any id also found in the collected
                    // set counts as a cycle.
                    HashSet hashSetCollectIds = WorkChain.collectIds(workChain);
                    Iterator it = hashSet.iterator();
                    boolean hasCycle = false;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only when no id matched. It empties hashSet.
                            hashSet.removeAll(workChain.ids);
                            break;
                        }
                        if (hashSetCollectIds.contains((String) it.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        // On a cycle, nothing is written or scheduled, and result stays null.
                        Diagnostics.cycle("WorkContinuation has cycles (", workChain, ")");
                        return result;
                    }
                    WorkDatabase workDatabase = workRuntime.database;
                    TaskRunner3 taskRunner3 = workRuntime.taskRunner;
                    // The limit check and the cycle check run inside one database transaction. It
                    // is marked successful only if both return.
                    workDatabase.beginTransaction();
                    boolean zCheck;
                    try {
                        SemanticsHelper.checkContentTriggerLimit(workDatabase, taskRunner3, workChain);
                        zCheck = CycleChecker.check(workChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        // endTransaction runs even if a check throws. Without
                        // setTransactionSuccessful, the transaction is not committed.
                        workDatabase.endTransaction();
                    }
                    if (zCheck) {
                        // Scheduling happens only after the transaction has ended, and only when
                        // check returned true.
                        SchedulerRunner.schedule(taskRunner3, workRuntime.database, workRuntime.config);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the same Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and still end the
        // branch.
        throw (T) thrown;
    }
}
