package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's property ({@link NodeSetter}) under the type some screens hold one in. */
public interface Key extends Function2 {
}
