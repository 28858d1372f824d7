/*
 * WeakReference subclass that holds its target weakly and adds no behaviour.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object target) {
        super(target);
    }
}
