/*
 * Composable body lambda whose behaviour is chosen by mode. With mode 0 it emits one layout node
 * and composes the Function2 currently held in contentState as that node's children. The node's
 * modifier chains a semantics block, a positioned callback bound to the WindowHost, and an alpha
 * taken from getCanCalculatePosition. Any other mode provides LocalFlag as true and composes a
 * mode-0 copy built from the same host and state, so that copy runs inside the provided scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda11 extends kotlin.jvm.internal.Lambda implements Function2 {
   /**
    * Branch selector for invoke: 0 emits the node, and every other value takes the default branch.
    */
   public final int mode;
   public final WindowHost policy;
   public final StateHolder contentState;

   public ContentLambda11(WindowHost policy, StateHolder contentState, int mode) {
      super(2);
      this.mode = mode;
      this.policy = policy;
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      StateHolder contentState = this.contentState;
      WindowHost policy = this.policy;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The body runs unless the low two bits of the change mask equal exactly 2, and bit 0
            // is passed on as the force flag. For example, changed 2 gives shouldRun false and
            // force 0, while changed 3 gives true and 1.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, shouldRun)) {
               Object rememberedSemantics = composerImpl.rememberedValue();
               Empty empty = ComposerCompanion.Empty;
               // The Empty sentinel marks a slot not yet filled, so the semantics block is stored
               // on first composition and read back on later ones.
               if (rememberedSemantics == empty) {
                  rememberedSemantics = ModifierHolder3.Default;
                  composerImpl.updateRememberedValue(rememberedSemantics);
               }

               ModifierHolder semanticsBlock = (ModifierHolder) rememberedSemantics;
               Modifier2 semanticsModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
               boolean policyChanged = composerImpl.changedInstance(policy);
               Object rememberedRegion = composerImpl.rememberedValue();
               // The positioned callback is rebuilt when a different policy instance arrives, so
               // it reports to the current host rather than an earlier one.
               if (policyChanged || rememberedRegion == empty) {
                  rememberedRegion = new RegionLambda(policy, 1);
                  composerImpl.updateRememberedValue(rememberedRegion);
               }

               // Stay invisible until the position can be calculated.
               Modifier2 alphaModifier = ClickHandler.alpha(PositionModifiers.onPositioned(semanticsModifier, (ModifierHolder) rememberedRegion), policy.getCanCalculatePosition() ? 1.0F : 0.0F);
               BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
               Function2 value = (Function2) contentState.getValue();
               Object rememberedPolicy = composerImpl.rememberedValue();
               if (rememberedPolicy == empty) {
                  rememberedPolicy = ComposeScreens.Policy;
                  composerImpl.updateRememberedValue(rememberedPolicy);
               }

               MeasurePolicy4 measurePolicy = (MeasurePolicy4) rememberedPolicy;
               // The composite key hash and the current locals are read before the node starts,
               // then written into it below.
               int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
               androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, alphaModifier);
               ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
               ComposeKey factory = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused and just updated.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               // These setters run after the node is created or reused, so they update this node:
               // measure policy, locals, key hash, the revision step, then the materialized
               // modifier.
               NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeNodeKt.SetRevision);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
               // Content is composed as the node's children before end(true) closes the node
               // group.
               value.invoke(composerImpl, 0);
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, shouldRun)) {
               // The mode-0 copy gets the same policy and contentState, so both branches read one
               // shared state.
               CompositionLocalProviders.provide(ComposeUtils2.LocalFlag.provides(Boolean.TRUE), ComposableLambdas.rememberComposableLambda(1022273628, new ContentLambda11(policy, contentState, 0), composerImpl), composerImpl, 56);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
