package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates the node that a layout emits; what a node group passes to createNode. */
public interface NodeConstructor extends Function0 {
}
