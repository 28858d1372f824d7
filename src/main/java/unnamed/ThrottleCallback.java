/*
 * Takes a Boolean and, unless the enabled flag is set, stores it in the sink and launches a
 * background task that applies it to the captured core. The sink is written synchronously in
 * invoke, and the per-core work runs in the animator's scope on the background dispatcher. The
 * variant field only chooses the switch branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.CoreInfo;

public final class ThrottleCallback implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default.
     */
    public final int variant;
    /**
     * When true, invoke skips the sink and the task and only returns Unit.
     */
    public final boolean enabled;
    public final Animator2 animator;
    public final CoreInfo info;
    public final ValueSink sink;

    public ThrottleCallback(boolean z, Animator2 animator, CoreInfo coreInfo, ValueSink valueSink, int i) {
        this.variant = i;
        this.enabled = z;
        this.animator = animator;
        this.info = coreInfo;
        this.sink = valueSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueSink valueSink = this.sink;
        CoreInfo coreInfo = this.info;
        Animator2 animator = this.animator;
        boolean z = this.enabled;
        // The argument must be a non-null Boolean, because the cast and booleanValue throw
        // otherwise.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0: {
                boolean booleanValue = bool.booleanValue();
                if (!z) {
                    // The sink gets the value before the task is launched, so it holds the new
                    // value without waiting on the background work.
                    valueSink.setValue(bool);
                    int coreNumber = coreInfo.getCoreNumber();
                    // Dereferences animator, so a null animator fails here before the scope
                    // lookup.
                    animator.getClass();
                    TaskScope scope = Easing.scopeOf(animator);
                    BackgroundDispatcher dispatcher = DispatcherPool.background;
                    // The task receives the core number read above and the boolean passed to
                    // invoke.
                    Launcher.launch(scope, DispatcherSet.BACKGROUND, null, new SetCoreStateTask(coreNumber, null, animator, booleanValue), 2);
                }
                return unit;
            }
            default: {
                boolean booleanValue2 = bool.booleanValue();
                if (!z) {
                    valueSink.setValue(bool);
                    int coreNumber2 = coreInfo.getCoreNumber();
                    animator.getClass();
                    TaskScope scope2 = Easing.scopeOf(animator);
                    BackgroundDispatcher dispatcher2 = DispatcherPool.background;
                    Launcher.launch(scope2, DispatcherSet.BACKGROUND, null, new SetCoreStateTask(coreNumber2, null, animator, booleanValue2), 2);
                }
                return unit;
            }
        }
    }
}
