/*
 * Builds the single main-thread dispatcher when the class loads. It looks up MainDispatcherFactory
 * providers through ServiceLoader and keeps the first one found. If a provider exists and a main
 * Looper is present, it wraps a handler for that looper in a MainThreadDispatcher. Otherwise
 * Errors.fail runs and KotlinNothingValueException is thrown, so class initialisation fails. The
 * factory is only checked for presence; the dispatcher is built from the looper alone.
 */
package unnamed;

import android.os.Looper;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {
   public static final MainThreadDispatcher MAIN_DISPATCHER;

   static {
      int initMarker = CoroutineProps.INIT_MARKER;
      MainDispatcherFactory factory = null;
      String fastLoader = null;
      try {
         fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
         // the property is not readable here; the default loading is used
      }

      if (fastLoader != null) {
         // Whatever value the property parses to, the same ServiceLoader lookup follows.
         Boolean.parseBoolean(fastLoader);
      }

      // Providers are loaded with the factory interface's own class loader.
      Iterator iterator = CollectionUtilsKt.toCompactList(Contexts.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator())).iterator();
      if (iterator.hasNext()) {
         factory = (MainDispatcherFactory)iterator.next();
         if (iterator.hasNext()) {
            // the remaining factories are only consumed, the first one found is used
            do {
               iterator.next();
            } while(iterator.hasNext());
         }
      }

      if (factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         // A null main looper ends initialisation with the error below instead of leaving
         // MAIN_DISPATCHER unset.
         if (mainLooper != null) {
            MAIN_DISPATCHER = new MainThreadDispatcher(HandlerFactory.create(mainLooper));
         } else {
            Errors.fail("The main looper is not available");
            throw new KotlinNothingValueException();
         }
      } else {
         Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
         throw new KotlinNothingValueException();
      }
   }

   /** The main dispatcher ({@link #MAIN_DISPATCHER}) under the name some callers read it by. */
   public static final MainThreadDispatcher dispatcher = MAIN_DISPATCHER;
}
