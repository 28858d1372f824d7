package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Effect lambdas of SwitchLambda (written from its callers). Case 17: the disposable effect of a
 * lazy item's slot; when the item leaves the composition the slot's cached content is dropped.
 */
public final class SwitchLambda1 implements Function1 {
    private final int id;
    private final Object first;

    public SwitchLambda1(int id, Object first) {
        this.id = id;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        if (id == 17) {
            KeyValueSlot slot = (KeyValueSlot) first;
            return (DisposableEffectResult) () -> slot.colorValue = null;
        }
        throw new IllegalStateException("SwitchLambda1 case " + id + ": not in the tree");
    }
}
