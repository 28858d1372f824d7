package unnamed;

import kotlin.jvm.functions.Function2;

/** The action a node group runs on its node every composition ({@link ComposeKeys#APPLY_ON_DEACTIVATED}), under the name some screens hold it by. */
public interface ComposeSlot extends Function2 {
}
