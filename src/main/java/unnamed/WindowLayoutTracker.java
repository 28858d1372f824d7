/*
 * Caches the latest window layout snapshot and fans it out to registered listeners, with one lock
 * guarding both the cache and the listener set. accept converts incoming layout info into a
 * snapshot, stores it and notifies every listener. addListener replays the cached snapshot to a
 * newcomer before registering it.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements WindowLayoutListener, Consumer2 {
   public WindowLayoutSnapshot lastSnapshot;
   public final android.content.Context context;
   public final ReentrantLock lock;
   public final LinkedHashSet listeners;

   public WindowLayoutTracker(android.content.Context context) {
      this.context = context;
      this.lock = new ReentrantLock();
      this.listeners = new LinkedHashSet<>();
   }

   public final void addListener(ConsumerAdapter listener) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         WindowLayoutSnapshot snapshot = this.lastSnapshot;
         if (snapshot != null) {
            // Replaying under the lock means a new listener cannot miss an update that arrives
            // between the replay and its registration.
            listener.accept(snapshot);
         }

         // The LinkedHashSet keeps registration order and ignores a second add of the same
         // listener, though the replay above still reaches it again.
         this.listeners.add(listener);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final void accept(Object value) {
      WindowLayoutInfo info = (WindowLayoutInfo)value;
      // getClass throws on null info before the lock is taken, so the cache is left untouched.
      info.getClass();
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         WindowLayoutSnapshot snapshot = z41.Fragment(this.context, info);
         // The snapshot is stored before notifying, so a listener added later receives this same
         // snapshot.
         this.lastSnapshot = snapshot;
         Iterator iterator = this.listeners.iterator();

         // Listeners are called in registration order while the lock is still held.
         while(iterator.hasNext()) {
            ((WindowLayoutListener)iterator.next()).accept(snapshot);
         }
      } finally {
         lock.unlock();
      }
   }
}
