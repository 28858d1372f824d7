/*
 * Keeps entries in insertion order. disposeAll calls Service on each value in that order and then
 * clears the map, so a repeated call finds only entries added since.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final void disposeAll() {
      Collection values = (this.entries.values());
      Iterator iterator = values.iterator();

      while (iterator.hasNext()) {
         Object entry = iterator.next();
         ((kg5)entry).Service();
      }

      this.entries.clear();
   }

   /** The same as disposeAll. */
   public final void dispose() {
      disposeAll();
   }
}
