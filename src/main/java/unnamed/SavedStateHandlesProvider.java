/*
 * Provides saved state for a set of lazily built handles. ensureRestored merges any state already
 * held with the bundle the owner stores under this provider's key, then forces the handles to be
 * built. consumeRestoredStateForKey hands out and removes one entry of that merged bundle.
 * saveState writes the leftover restored entries plus each handle's non-empty saved bundle, then
 * clears the restored flag so that restoring can run again.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements StateProvider {
   public final SynchronizedLazy lazyHandles;
   public final SavedStateOwner owner;
   public android.os.Bundle restoredState;
   public boolean restored;

   public SavedStateHandlesProvider(SavedStateOwner owner, HandlesSource source) {
      super();
      this.owner = owner;
      TaskRunner2 initializer = new TaskRunner2(13, source);
      this.lazyHandles = new SynchronizedLazy(initializer);
   }

   public final void ensureRestored() {
      // Restoring runs at most once between calls to saveState.
      if (!this.restored) {
         android.os.Bundle consumed = this.owner.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         // The consumed bundle is applied after the held state, so its keys win when both contain
         // the same key.
         android.os.Bundle merged = ComposeUtilsKt.createBundle(Arrays.copyOf(new Pair[0], 0));
         android.os.Bundle previous = this.restoredState;
         if (previous != null) {
            merged.putAll(previous);
         }

         if (consumed != null) {
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restored = true;
         // forces the handles to be created
         this.lazyHandles.getValue();
      }
   }

   public final android.os.Bundle consumeRestoredStateForKey(String key) {
      // Restoring first means a lookup made before any explicit restore still sees the owner's
      // state.
      this.ensureRestored();
      android.os.Bundle state = this.restoredState;
      if (state == null) {
         return null;
      } else if (!state.containsKey(key)) {
         return null;
      } else {
         android.os.Bundle result = state.getBundle(key);
         // A key whose value is null or not a Bundle yields an empty bundle, not null, which keeps
         // it distinct from a missing key.
         if (result == null) {
            Pair[] items = new Pair[0];
            result = ComposeUtilsKt.createBundle(Arrays.copyOf(items, items.length));
         }

         // Each key is handed out only once; after the last one restoredState becomes null, so
         // saveState writes no leftovers.
         state.remove(key);
         if (state.isEmpty()) {
            this.restoredState = null;
         }

         return result;
      }
   }

   @Override
   public final android.os.Bundle saveState() {
      android.os.Bundle bundle = ComposeUtilsKt.createBundle(Arrays.copyOf(new Pair[0], 0));
      android.os.Bundle state = this.restoredState;
      if (state != null) {
         bundle.putAll(state);
      }

      // A handle's bundle is written after the leftovers, so it replaces a leftover entry that has
      // the same key.
      for (Map.Entry entry : (Set<Map.Entry>) ((SavedHandles)this.lazyHandles.getValue()).handles.entrySet()) {
         String key = (String)entry.getKey();
         android.os.Bundle saved = ((StateBundleSaver)((HandleEntry)entry.getValue()).holder.saver).saveState();
         // Handles whose saver returns an empty bundle are left out of the result.
         if (!saved.isEmpty()) {
            bundle.putBundle(key, saved);
         }
      }

      // Clearing the flag lets the next ensureRestored consume the owner's state again.
      this.restored = false;
      return bundle;
   }
}
