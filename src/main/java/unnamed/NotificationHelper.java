/*
 * Holds the system NotificationManager fetched from the given context under the "notification"
 * service name.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.HashSet;

public final class NotificationHelper {
   public final NotificationManager Activity;

   static {
      new HashSet<>();
   }

   public NotificationHelper(android.content.Context context) {
      this.Activity = (NotificationManager)context.getSystemService("notification");
   }
}
