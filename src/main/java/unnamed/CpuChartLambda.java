/*
 * Holds the inputs for one CPU chart draw: values, CPUInfo, a min and max, and a callback. Each
 * invoke with a Composer replays EffectHelper.render with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.CPUInfo;

import java.util.List;

public final class CpuChartLambda implements Function2 {
    public final List values;
    public final CPUInfo info;
    public final float minValue;
    public final float maxValue;
    public final Function0 callback;

    public CpuChartLambda(List list, CPUInfo cpuInfo, float f, float f1, Function0 function0, int i) {
        this.values = list;
        this.info = cpuInfo;
        this.minValue = f;
        this.maxValue = f1;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are rebuilt from the constant 1 on every call, not from any stored
        // value.
        int flags = RecomposeScope.updateChangedFlags(1);
        EffectHelper.render(values, info, minValue, maxValue, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
