/*
 * Keeps named stores in insertion order; when the view model is cleared it disposes each store and
 * empties the map, and toString prints the object's identity and the store names.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModelStoreHolder extends ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Iterator iterator = stores.values().iterator();
        while (iterator.hasNext()) {
            ((DisposableRegistry) iterator.next()).dispose();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        CharUtils.checkRadix(16);
        // identity hash printed as unsigned hexadecimal
        sb.append(NumberUtils.toRadixString(16, identityHashCode & 0xffffffffL));
        sb.append("} ");
        sb.append("ViewModelStores (");
        // Keys are listed in insertion order with ", " between them, giving for example
        // "NavControllerViewModel{1a2b} ViewModelStores (a, b)".
        Iterator<String> iterator = stores.keySet().iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            sb.append(next);
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }

        sb.append(')');
        return sb.toString();
    }
}
