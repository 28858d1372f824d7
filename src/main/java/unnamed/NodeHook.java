package unnamed;

import kotlin.jvm.functions.Function2;

/** An action run on the node of a node group every composition ({@link NodeUpdater#apply}). */
public interface NodeHook extends Function2 {
}
