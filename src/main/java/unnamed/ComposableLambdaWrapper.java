/*
 * Packages the arguments of one of two composable calls and replays that call when invoked with a
 * Composer as its first argument. The constructor used sets classId, and invoke switches on it to
 * cast the stored fields back to the types that call expects. The second argument of invoke is not
 * used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Set to 0 by the String constructor, which routes to ThermalComposables.background, and to 1
     * by the Function0 constructor, which routes to Easing.clickable.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final boolean flag;
    public final int changed;

    public ComposableLambdaWrapper(Function0 first, boolean flag, Function0 second, Function0 callback, int changed) {
        this.classId = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(String first, String second, boolean flag, Function1 callback, int changed) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Sets the low bit of the stored changed mask before passing it through
                // RecomposeScope.updateChangedFlags; the other branch does the same.
                int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
                ThermalComposables.background((String) this.first, (String) this.second, this.flag, (Function1) this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScope.updateChangedFlags(this.changed | 1);
                Easing.clickable((Function0) this.first, this.flag, (Function0) this.second, (Function0) this.callback, (Composer) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
