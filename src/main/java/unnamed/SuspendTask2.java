/*
 * Runs one of eight bodies chosen by caseIndex, each acting on the single receiver: running a
 * task, maintaining a connection pool, loading a preference, attaching an overlay window, invoking
 * a callback, listing installed apps, creating a text classification session, or running a root
 * shell command. invoke builds a fresh copy through create and at once calls invokeSuspend on it
 * with Unit. Each body rethrows any failure carried in the resume value before doing its work.
 * caseIndex must match the receiver's runtime type, because create and invokeSuspend cast the
 * receiver by it.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import id.xms.xtrakernelmanager.data.model.AppInfo;
import id.xms.xtrakernelmanager.service.GameOverlayService;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SuspendTask2 extends IndexedSuspendLambda implements SuspendBiFunction {
    /**
     * Indices 0 to 6 select their own body; any other value runs the root shell command, and
     * create copies it as 7.
     */
    public final int caseIndex;
    /**
     * Shared by every body; its expected type depends on caseIndex, for example a String command
     * for the default case.
     */
    public final Object receiver;

    public SuspendTask2(Object receiver, Continuation2 $completion, int caseIndex) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseIndex) {
            case 0:
                // The task's execute is run for its side effects only.
                ResultChecks.throwOnFailure($result);
                ((TaskBase) this.receiver).execute();
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure($result);
                ConnectionPool connectionPool = (ConnectionPool) this.receiver;
                // The whole update holds the pool's monitor, so connect, trim and the flag writes
                // happen as one step for other code locking the pool.
                synchronized (connectionPool) {
                    try {
                        // A pool that is not running, or is already closed, is left untouched.
                        if (!connectionPool.isRunning || connectionPool.isClosed) {
                        } else {
                            try {
                                connectionPool.connect();
                            } catch (IOException e) {
                                connectionPool.failed = true;
                            }
                            try {
                                // Trimming starts at a maxSize of 2000: 2000 trims, 1999 does not.
                                if (connectionPool.maxSize >= 2000) {
                                    connectionPool.trim();
                                }
                            } catch (IOException e) {
                                connectionPool.evicted = true;
                                connectionPool.cleaner = new StreamWrapper(new OutputBuffer());
                            }
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure($result);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                Logger3 logger3 = settingsViewModel.fpsState;
                PreferenceKeys2 preferenceKeys2 = settingsViewModel.keys;
                preferenceKeys2.getClass();
                // fps_enabled defaults to false when unset, and the value read is published to
                // fpsState.
                Boolean bool = preferenceKeys2.getPreferences().getBoolean("fps_enabled", false);
                logger3.getClass();
                logger3.setValue(null, bool);
                return Unit.INSTANCE;
            case 3:
                GameOverlayService gameOverlayService = (GameOverlayService) this.receiver;
                ResultChecks.throwOnFailure($result);
                try {
                    // The host view is built from the service and tagged with it under two keys
                    // before its content is set.
                    ComposeHost overlayView = new ComposeHost(gameOverlayService);
                    overlayView.setTag(2131296803, gameOverlayService);
                    overlayView.setTag(2131296806, gameOverlayService);
                    overlayView.setContent(new ComposableLambdaImpl(1867328332, true, new OverlayContent(gameOverlayService, overlayView, 1)));
                    // full-screen application overlay that takes neither focus nor touches
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 2038, 1304, -3);
                    layoutParams.gravity = 17;
                    ViewManager viewManager = gameOverlayService.windowManager;
                    if (viewManager != null) {
                        viewManager.addView(overlayView, layoutParams);
                        return Unit.INSTANCE;
                    }
                    ObjectUtils.throwUninitialized("windowManager");
                    throw null;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
            // Case 4 calls the receiver function with EmptyValues.DEFAULT and ignores its result.
            case 4:
                ResultChecks.throwOnFailure($result);
                ((Function1) this.receiver).invoke(EmptyValues.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure($result);
                BatteryStatusViewModel batteryStatusViewModel = (BatteryStatusViewModel) this.receiver;
                // statusFlagState is raised before the scan and the finally block lowers it
                // whether the scan succeeds, fails or returns, so it acts as a loading flag.
                Logger3 logger32 = batteryStatusViewModel.statusFlagState;
                Boolean bool2 = Boolean.TRUE;
                logger32.getClass();
                logger32.setValue(null, bool2);
                int i3 = 0;
                try {
                    PackageManager packageManager = batteryStatusViewModel.context.getPackageManager();
                    // Flags 0 asks for the basic package list without extra details.
                    Iterable packagesHoldingPermissions = packageManager.getInstalledPackages(0);
                    packagesHoldingPermissions.getClass();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : packagesHoldingPermissions) {
                        ApplicationInfo applicationInfo = ((PackageInfo) next).applicationInfo;
                        // Entries without applicationInfo are dropped here, so they never reach
                        // the list.
                        if (applicationInfo != null) {
                            // skip system apps that were never updated
                            if ((applicationInfo.flags & 1) != 0) {
                                // For example, a system app with flags 0x81 is kept, one with
                                // flags 0x1 is skipped, and a user app with bit 0 clear is kept
                                // whatever its other bits.
                                if ((applicationInfo.flags & 0x80) == 0) {
                                    continue;
                                }
                            }
                            arrayList.add(next);
                        }
                    }
                    // The second pass turns each kept package into an AppInfo.
                    List arrayList2 = new ArrayList(CollectionsUtil.sizeOrDefault(arrayList, 10));
                    for (Object next2 : arrayList) {
                        PackageInfo packageInfo = (PackageInfo) next2;
                        ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
                        String label;
                        CharSequence loadedLabel;
                        // The label falls back to the package name when no label can be loaded.
                        if (applicationInfo2 == null
                                || (loadedLabel = applicationInfo2.loadLabel(packageManager)) == null
                                || (label = loadedLabel.toString()) == null) {
                            label = packageInfo.packageName;
                        }
                        Drawable loadIcon = applicationInfo2 != null ? applicationInfo2.loadIcon(packageManager) : null;
                        String str = packageInfo.packageName;
                        str.getClass();
                        // Each entry's hidden state comes from the view model, keyed by package
                        // name.
                        arrayList2.add(new AppInfo(packageInfo.packageName, label, loadIcon, batteryStatusViewModel.isHidden(str)));
                    }
                    // The list is sorted with AppInfoComparator before being published to
                    // statusModeState in one assignment.
                    List sorted = SortUtils.sortedWith(arrayList2, new AppInfoComparator(i3));
                    Logger3 logger33 = batteryStatusViewModel.statusModeState;
                    logger33.getClass();
                    logger33.setValue(null, sorted);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                } finally {
                    Logger3 logger34 = batteryStatusViewModel.statusFlagState;
                    logger34.getClass();
                    logger34.setValue(null, Boolean.FALSE);
                }
            case 6:
                ResultChecks.throwOnFailure($result);
                SelectorImpl selectorImpl = (SelectorImpl) this.receiver;
                android.content.Context context = selectorImpl.context;
                TextClassifierMode textClassifierMode = selectorImpl.mode;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview; any other ordinal goes to noMatch,
                // and if that returns, the body yields null.
                int ordinal = textClassifierMode.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.noMatch();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassificationContext.Builder builder = new TextClassificationContext.Builder(context.getPackageName(), widgetType);
                TextClassificationContext build = builder.build();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(build);
                // The session is both stored on the selector and returned, which is why invoke
                // passes this case's result through.
                selectorImpl.textClassifier = createTextClassificationSession;
                return createTextClassificationSession;
            default:
                ResultChecks.throwOnFailure($result);
                // runs the command in a root shell and returns its exit code
                Object result;
                try {
                    // If su cannot be started, exec throws and the catch yields Unit.
                    Process process = Runtime.getRuntime().exec("su");
                    DataOutputStream dataOutputStream = new DataOutputStream(process.getOutputStream());
                    // The command and an exit line go to the shell's stdin, so the shell ends
                    // after the command and waitFor can return.
                    dataOutputStream.writeBytes(((String) this.receiver).concat("\n"));
                    dataOutputStream.writeBytes("exit\n");
                    dataOutputStream.flush();
                    // The result is the shell's exit code, or Unit if starting or waiting
                    // failed, so callers must check its type.
                    result = new Integer(process.waitFor());
                } catch (Exception e) {
                    e.printStackTrace();
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }

    /**
     * Builds a fresh copy through create and runs it at once with Unit as the resume value.
     * Cases 0 and 2 to 5 drop the body's result and return Unit. Cases 1, 6 and the default
     * return what the body produced, such as the classifier or the exit code.
     */
    @Override
    public final Object invoke(Object scope, Object $completion) {
        TaskScope taskScope = (TaskScope) scope;
        Continuation2 completion = (Continuation2) $completion;
        int i = this.caseIndex;
        // The copy carries this task's receiver and index; the scope is passed to create but not
        // read there.
        SuspendTask2 suspendTask2 = (SuspendTask2) create(completion, taskScope);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                suspendTask2.invokeSuspend(unit);
                return unit;
            case 1:
                return suspendTask2.invokeSuspend(Unit.INSTANCE);
            case 2:
                suspendTask2.invokeSuspend(unit);
                return unit;
            case 3:
                suspendTask2.invokeSuspend(unit);
                return unit;
            case 4:
                suspendTask2.invokeSuspend(unit);
                return unit;
            case 5:
                suspendTask2.invokeSuspend(unit);
                return unit;
            case 6:
                return suspendTask2.invokeSuspend(Unit.INSTANCE);
            default:
                return suspendTask2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 $completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask2((TaskBase) this.receiver, $completion, 0);
            case 1:
                return new SuspendTask2((ConnectionPool) this.receiver, $completion, 1);
            case 2:
                return new SuspendTask2((SettingsViewModel) this.receiver, $completion, 2);
            case 3:
                return new SuspendTask2((GameOverlayService) this.receiver, $completion, 3);
            case 4:
                return new SuspendTask2((Function1) this.receiver, $completion, 4);
            case 5:
                return new SuspendTask2((BatteryStatusViewModel) this.receiver, $completion, 5);
            case 6:
                return new SuspendTask2((SelectorImpl) this.receiver, $completion, 6);
            default:
                return new SuspendTask2((String) this.receiver, $completion, 7);
        }
    }
}
