package unnamed;

import kotlin.jvm.functions.Function2;

/** The action a node group runs on its node every composition ({@link ComposeKeys#APPLY_ON_DEACTIVATED}), under the name some screens hold it by. */
public interface ComposeSlot extends Function2 {

    /** Called only by {@link ContentLambda15}'s default kind, which nothing constructs; its body is not in the tree. */
    static void slotText(String label, va0 composer, int changed) {
        throw new IllegalStateException("ComposeSlot.slotText is not in the tree");
    }
}
