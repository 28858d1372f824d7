package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A function told of every state object read while the snapshot it observes is current. */
public interface ReadObserver extends Function1<Object, Unit> {
}
