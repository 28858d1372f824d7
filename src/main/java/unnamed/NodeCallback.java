package unnamed;

import kotlin.jvm.functions.Function2;

/** An action run on a layout node with a value ({@link NodeSetter}) under the name its callers use. */
public interface NodeCallback extends Function2 {
}
