/*
 * Holds one process-wide atomic reference, initially the undefined marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicStateHolder {
    public static final AtomicReference STATE = new AtomicReference(Marker2.UNDEFINED);
}
