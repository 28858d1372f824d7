/*
 * Indexes lifecycle observer methods by method key and by event, and invokes a list of keyed
 * methods on a target through reflection. The reverse map is built once in the constructor, so
 * later changes to the passed map do not reach it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleCallbackIndex {
   public final HashMap<MethodKey, LifecycleEvent> eventByKey;
   public final HashMap<LifecycleEvent, List<MethodKey>> keysByEvent;

   public LifecycleCallbackIndex(HashMap<MethodKey, LifecycleEvent> eventByKey) {
      this.eventByKey = eventByKey;
      this.keysByEvent = new HashMap<>();

      // Groups keys by their event: two keys both mapped to the same event end up in one list
      // under that event. The list order follows the HashMap's iteration order, which is
      // unspecified.
      for (Map.Entry<MethodKey, LifecycleEvent> entry : eventByKey.entrySet()) {
         LifecycleEvent event = entry.getValue();
         List<MethodKey> keys = this.keysByEvent.get(event);
         if (keys == null) {
            keys = new ArrayList<>();
            this.keysByEvent.put(event, keys);
         }

         keys.add(entry.getKey());
      }
   }

   // Calls the callbacks from last to first, passing as many arguments as each one takes.
   public static void dispatch(List keys, le2 owner, LifecycleEvent event, Object target) {
      // A null list means there is nothing to call, and the method does nothing.
      if (keys != null) {
         for(int index = keys.size() - 1; index >= 0; --index) {
            MethodKey key = (MethodKey)keys.get(index);
            Method method = key.method;

            try {
               // key.index is the parameter count: 0 invokes with no arguments, 1 passes the
               // owner, and 2 passes the owner and the event. Any other count invokes nothing.
               int paramCount = key.index;
               if (paramCount != 0) {
                  if (paramCount != 1) {
                     if (paramCount == 2) {
                        method.invoke(target, owner, event);
                     }
                  } else {
                     method.invoke(target, owner);
                  }
               } else {
                  method.invoke(target);
               }
            } catch (InvocationTargetException e) {
               // Unwraps the reflective wrapper so that the observer's own exception becomes the
               // cause.
               throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }
   }
}
