/*
 * A four-argument callback whose work is chosen by caseId. Case 0 draws one cluster row from two
 * state values, and any other caseId keeps an ActionDispatcher in the composer and starts it. The
 * three captured objects are cast differently per case, so callers must pass the types each case
 * expects.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;
import java.util.Map;

public final class ClusterBindingLambda implements wf1 {
   public final int caseId;
   public final Object first;
   public final Object second;
   public final Object third;

   public ClusterBindingLambda(Object first, Object second, Object third, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object Manager(Object p1, Object p2, Object p3, Object p4) {
      va0 composer;
      Unit unit;
      switch (this.caseId) {
         case 0:
            Animator2 animator = (Animator2)this.first;
            StateValue clusters = (StateValue)this.second;
            StateValue icons = (StateValue)this.third;
            MeasuredRange rowScope = (MeasuredRange)p1;
            int index = (Integer)p2;
            composer = (va0)p3;
            int changed = (Integer)p4;
            rowScope.getClass();
            // Only when neither bit 0x10 nor 0x20 is set yet is the composer asked about index,
            // and its answer is recorded as 32 or 16.
            if ((changed & 0x30) == 0) {
               changed |= ((db0) composer).Application(index) ? 32 : 16;
            }
            // Masked by 0x91, a value of exactly 144 (0x10 and 0x80 set, bit 0 clear) counts as
            // unchanged. For example, changed = 32 gives 32 & 0x91 = 0, so hasChanges is true.
            boolean hasChanges = (changed & 0x91) != 144;
            int forceFlag = changed & 1;
            db0 composerImpl = (db0) composer;
            if (composerImpl.Advanced(forceFlag, hasChanges)) {
               List clusterList = (List)clusters.getValue();
               ClusterInfo cluster = (ClusterInfo)clusterList.get(index);
               Map iconMap = (Map)icons.getValue();
               // A missing map entry gives a null icon, which is passed on to drawCluster as is.
               ClusterIcon icon = (ClusterIcon)iconMap.get(cluster.getClusterNumber());
               ThermalComposables.drawCluster(cluster, index, icon, animator, composerImpl, changed & 0x70);
            } else {
               composerImpl.Optimized();
            }

            unit = Unit.INSTANCE;
            break;
         default:
            vh0 coroutineScope = (vh0)this.first;
            PreferenceKeys2 preferenceKeys = (PreferenceKeys2)this.second;
            l73 fragment = (l73)this.third;
            RouteScope receiver = (RouteScope)p1;
            BackStackEntry entry = (BackStackEntry)p2;
            composer = (va0)p3;
            ((Integer)p4).intValue();
            receiver.getClass();
            entry.getClass();
            db0 cacheComposer = (db0)composer;
            // Uses | rather than || so Handler is called for all three captured objects whatever
            // the earlier results.
            boolean invalid = cacheComposer.Handler(coroutineScope) | cacheComposer.Handler(preferenceKeys) | cacheComposer.Handler(fragment);
            Object remembered = cacheComposer.Custom();
            // A new dispatcher is built and stored with i when any check returned true or the slot
            // is still Empty, so later calls reuse it.
            if (invalid || remembered == Empty.INSTANCE) {
               remembered = new ActionDispatcher(coroutineScope, fragment, preferenceKeys, 24);
               cacheComposer.i(remembered);
            }

            Starter.start((gf1)remembered, cacheComposer, 0);
            unit = Unit.INSTANCE;
      }

      return unit;
   }
}
