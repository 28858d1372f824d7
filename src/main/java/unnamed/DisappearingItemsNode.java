/*
 * Node that holds a placer (l92). When drawn, it calls drawScope.Service() only if the placer's
 * Handler list is empty. Equality and hashing depend on the placer alone. i0 runs the placer's
 * Fragment and then clears its Service field.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends d23 implements kv0
{
    public l92 placer;
    
    @Override
    public final void e(final t62 drawScope) {
        final ArrayList list = this.placer.Handler;
        // With an empty Handler list, drawing goes straight to drawScope.Service().
        if (list.size() > 0) {
            f41.Listener(list.get(0));
            throw null;
        }
        drawScope.Service();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisappearingItemsNode)) {
            return false;
        }
        // Two nodes are equal only when ObjectUtils.Singleton accepts their placers; nothing else
        // is compared.
        if (!ObjectUtils.Singleton(this.placer, ((DisappearingItemsNode)o).placer)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final void h0() {
        this.placer.getClass();
    }
    
    @Override
    public final int hashCode() {
        // A null placer throws NullPointerException here, as it also does in h0 and i0.
        return this.placer.hashCode();
    }
    
    @Override
    public final void i0() {
        final l92 current = this.placer;
        // Fragment runs while Service is still set, and only afterwards is Service cleared.
        current.Fragment();
        current.Service = null;
    }
    
    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.placer + ")";
    }
}
