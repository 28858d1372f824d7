/*
 * Delivers a font request result in one of two ways, chosen by kind. Kind 0 passes it to the one
 * TypefaceResultCallback held in key; any other kind passes it to every listener queued in
 * PendingRequests.PENDING under the string key.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements WindowLayoutListener {
   public final int kind;
   public final Object key;

   public CallbackDispatcher(int kind, Object key) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         FontRequestResult result = (FontRequestResult)value;
         // A null result is replaced by FontRequestResult(-3), so the callback never receives
         // null.
         FontRequestResult delivered = result == null ? new FontRequestResult(-3) : result;
         ((TypefaceResultCallback)this.key).onTypefaceResult(delivered);
         return;
      }
      default: {
         FontRequestResult result = (FontRequestResult)value;
         ArrayList callbacks;
         synchronized(PendingRequests.LOCK) {
            callbacks = (ArrayList)PendingRequests.PENDING.get((String)this.key);
            if (callbacks == null) {
               return;
            }

            // The list is removed under the lock, so a repeated delivery for the same key finds
            // nothing and returns; the listeners then run outside the lock.
            PendingRequests.PENDING.remove((String)this.key);
         }

         for(int i = 0; i < callbacks.size(); ++i) {
            ((WindowLayoutListener)callbacks.get(i)).accept(result);
         }

         return;
      }
      }
   }
}
