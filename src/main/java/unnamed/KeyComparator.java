/*
 * Orders ItemAccessor objects by the values a ColorStateHolder looks up for their keys, compared
 * with AppUtils2.compare. Kinds 0 and 1 compare obj against obj2, and every other kind swaps them,
 * reversing the order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final PlacementState source;

    public KeyComparator(PlacementState p, int i) {
        this.kind = i;
        this.source = p;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object key;
        switch (this.kind) {
            case 0:
                key = ((ItemAccessor) obj).getKey();
                // source is declared as PlacementState, but every branch casts it to
                // ColorStateHolder, so any other subtype throws ClassCastException at the first
                // comparison.
                ColorStateHolder holder = (ColorStateHolder) this.source;
                return AppUtils2.compare(holder.lookup(key), holder.lookup(((ItemAccessor) obj2).getKey()));
            case 1:
                key = ((ItemAccessor) obj).getKey();
                ColorStateHolder holder2 = (ColorStateHolder) this.source;
                return AppUtils2.compare(holder2.lookup(key), holder2.lookup(((ItemAccessor) obj2).getKey()));
            case 2:
                // Operands are swapped relative to kinds 0 and 1, giving the reverse order.
                key = ((ItemAccessor) obj2).getKey();
                ColorStateHolder holder3 = (ColorStateHolder) this.source;
                return AppUtils2.compare(holder3.lookup(key), holder3.lookup(((ItemAccessor) obj).getKey()));
            default:
                key = ((ItemAccessor) obj2).getKey();
                ColorStateHolder holder4 = (ColorStateHolder) this.source;
                return AppUtils2.compare(holder4.lookup(key), holder4.lookup(((ItemAccessor) obj).getKey()));
        }
    }
}
