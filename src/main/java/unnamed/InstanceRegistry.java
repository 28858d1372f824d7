/*
 * Keeps one h71 per key in a map and builds it on first request, under the instance lock. A new
 * instance gets a fresh kl0 config carrying the owner, the fragment factory (wrapped with tag 1)
 * and the application factory (wrapped with tag 0). An owner whose Service value is not
 * "[DEFAULT]" also passes that value into the config. Later calls with an equal key return the
 * stored instance.
 */
package unnamed;

import java.util.HashMap;

public final class InstanceRegistry {
   public final HashMap instances = new HashMap();
   public final c6 applicationFactory;
   public final g71 owner;
   public final c6 fragmentFactory;

   public InstanceRegistry(g71 owner, ff3 fragmentFactory, ff3 applicationFactory) {
      this.owner = owner;
      this.fragmentFactory = new c6(fragmentFactory, 1);
      this.applicationFactory = new c6(applicationFactory, 0);
   }

   /**
    * Synchronized, so two threads asking for the same new key cannot both build an instance.
    */
   public final synchronized h71 getOrCreate(r34 key) {
      HashMap instanceMap = this.instances;
      h71 instance = (h71)instanceMap.get(key);
      if (instance == null) {
         kl0 config = new kl0();
         config.Thread = false;
         g71 app = this.owner;
         // Service() is called on the owner before its Service field is read.
         app.Service();
         if (!"[DEFAULT]".equals(app.Service)) {
            g71 namedApp = this.owner;
            namedApp.Service();
            config.Application(namedApp.Service);
         }

         g71 currentApp = this.owner;
         synchronized (config) {
            config.Handler = currentApp;
         }
         config.Fragment = this.fragmentFactory;
         config.Application = this.applicationFactory;
         instance = new h71(key, config);
         this.instances.put(key, instance);
      }

      return instance;
   }
}
