package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending block of one receiver: invoke takes the receiver and the continuation. */
public interface BinaryCall extends Function2 {
}
