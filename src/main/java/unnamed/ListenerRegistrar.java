/*
 * Routes listen and unlisten requests for a keyed location according to kind. Kind 0 wraps a
 * listen in a SubscribeTask scheduled on the repo and ignores unlisten. Other kinds go to the
 * repo's connection manager: the key's path and parameters become a FilterState indexing its
 * outstanding listens, requests are sent only while connected, and each call ends with the idle
 * check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListenerRegistrar {
   public final LocalRepo repo;
   public final int kind;

   public ListenerRegistrar(LocalRepo repo, int kind) {
      this.kind = kind;
      this.repo = repo;
   }

   private void ignore(ScopedKey key) {
   }

   public final void listen(ScopedKey key, TransactionInfo info, Canvas2 hashProvider, Canvas2 callback) {
      switch(this.kind) {
      case 0:
         SubscribeTask task = new SubscribeTask(this, key, callback);
         this.repo.schedule(task);
         return;
      default:
         QueryManager manager = this.repo.connection;
         ArrayList path = key.path.toList();
         HashMap params = key.params.toMap();
         Long tag;
         // The transaction id, when info is given, becomes the listen's tag; without info the
         // listen is untagged.
         if(info != null) {
            tag = Long.valueOf(info.id);
         } else {
            tag = null;
         }

         ResultListener listener = new ResultListener(this, callback);
         HashMap listens = manager.listens;
         FilterState spec = new FilterState(path, params);
         Canvas2 logger = manager.logger;
         if(logger.logsDebug()) {
            logger.debug("Listening on " + spec, null);
         }

         // Listening twice on the same path and parameters fails this assertion instead of
         // replacing the earlier listen.
         AppUtils2.hardAssert(!listens.containsKey(spec), "listen() called twice for same QuerySpec.");
         if(logger.logsDebug()) {
            logger.debug("Adding listen query: " + spec, null);
         }

         // The entry is stored even while disconnected; only the send is skipped.
         TaggedItem outstanding = new TaggedItem(listener, spec, tag, hashProvider);
         listens.put(spec, outstanding);
         if(manager.connected()) {
            manager.sendListen(outstanding);
         }

         manager.doIdleCheck();
      }
   }

   public final void unlisten(ScopedKey key) {
      switch(this.kind) {
      case 0:
         return;
      default:
         QueryManager manager = this.repo.connection;
         ArrayList path = key.path.toList();
         HashMap params = key.params.toMap();
         manager.getClass();
         FilterState spec = new FilterState(path, params);
         Canvas2 logger = manager.logger;
         if(logger.logsDebug()) {
            logger.debug("unlistening on " + spec, null);
         }

         TaggedItem outstanding = manager.removeListen(spec);
         // Nothing is sent if no listen was registered for this spec.
         if(outstanding != null) {
            FilterState removedSpec = outstanding.spec;
            if(manager.connected()) {
               HashMap request = new HashMap();
               request.put("p", AppUtils2.pathToString(removedSpec.path));
               Long tag = outstanding.tag;
               // Parameters and tag go into the request only for tagged listens; untagged ones
               // send just the path.
               if(tag != null) {
                  request.put("q", removedSpec.params);
                  request.put("t", tag);
               }

               manager.sendAction("n", false, request, null);
            }
         }

         manager.doIdleCheck();
      }
   }
}
