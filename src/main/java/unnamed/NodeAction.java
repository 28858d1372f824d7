package unnamed;

import kotlin.jvm.functions.Function2;

/** An action run on the node of a node group every composition ({@link NodeUpdater#apply}), under the name the memory screen holds it by. */
public interface NodeAction extends Function2 {
}
