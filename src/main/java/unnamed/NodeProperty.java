package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter that applies one composed value (modifier, locals, key hash) to a layout node. */
public interface NodeProperty extends Function2 {
}
