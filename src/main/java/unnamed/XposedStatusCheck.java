/*
 * A coroutine body that checks for the Xposed framework and stores the answer in the view model's
 * xposedActive holder. It asks YukiHookAPI whether the module is active, and it separately tries
 * to load the XposedBridge class by name. If either check succeeds, true is written. An exception
 * in either probe counts as a negative result, and an exception while storing writes false
 * instead. Each completed path returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import com.highcapable.yukihookapi.YukiHookAPI;

import java.util.Objects;

public final class XposedStatusCheck extends IndexedSuspendLambda implements Function2 {
    public final BatteryStatusViewModel viewModel;

    public XposedStatusCheck(BatteryStatusViewModel batteryStatusViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = batteryStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionsJvmKt exceptionsJvmKt = this.viewModel.xposedActive;
        // Rethrows if the coroutine was resumed with a failure result; otherwise obj plays no
        // further part.
        ResultKt.throwOnFailure(obj);
        boolean moduleActive = false;
        try {
            moduleActive = YukiHookAPI.Status.INSTANCE.isXposedModuleActive();
        } catch (Exception e) {
            // treated as not active
        }
        boolean bridgePresent = false;
        try {
            // Loading by name needs no compile-time link to the class. ClassNotFoundException
            // lands in the catch and leaves bridgePresent false.
            Class.forName("de.robv.android.xposed.XposedBridge");
            bridgePresent = true;
        } catch (Exception e2) {
            // treated as not present
        }
        try {
            Boolean bool = moduleActive || bridgePresent;
            exceptionsJvmKt.put(null, bool);
            Objects.toString(exceptionsJvmKt.getValue());
            return Unit.INSTANCE;
        } catch (Exception e3) {
            Boolean valueOf = Boolean.FALSE;
            exceptionsJvmKt.put(null, valueOf);
            e3.getMessage();
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation, then runs the body
        // directly with Unit as the resume value.
        return ((XposedStatusCheck) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        return new XposedStatusCheck(this.viewModel, continuation);
    }
}
