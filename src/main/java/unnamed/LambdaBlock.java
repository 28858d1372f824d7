/*
 * Renders one of two composable variants, picked by the constructor that built it. Intent casts
 * its arguments to the composer and the change flags. The first variant either skips work or, when
 * the size is specified, opens a reusable row node sized from the packed size with a remembered
 * provider callback inside; when the size is unspecified, it passes the modifier straight to
 * Equality.Repository with a different callback. The second variant hands its text, flag, action
 * and value to ClickHandler.Listener. Either path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaBlock implements ComposableBody {
   public final long Database;
   public final boolean Preference;
   public final Object Repository;
   public final Object Controller;
   /**
    * Selects the variant: 0 from the modifier constructor and 1 from the text constructor;
    * Repository and Controller hold different types in each.
    */
   public final int Settings;

   public LambdaBlock(long size, boolean flag, Modifier2 modifier, LongProvider provider) {
      this.Settings = 0;
      this.Database = size;
      this.Preference = flag;
      this.Repository = modifier;
      this.Controller = provider;
   }

   public LambdaBlock(String text, boolean flag, Action action, long value, int extra) {
      this.Settings = 1;
      this.Repository = text;
      this.Preference = flag;
      this.Controller = action;
      this.Database = value;
   }

   @Override
   public final Object Intent(Object first, Object second) {
      switch(this.Settings) {
      case 0: {
         Modifier2 modifier = (Modifier2)this.Repository;
         LongProvider provider = (LongProvider)this.Controller;
         va0 composer = (va0)first;
         int changed = (Integer)second;
         // shouldRun is false only when the low two bits equal 2; e.g. changed 6 (binary 110)
         // gives 2, while bit 0 is passed separately as the force flag.
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         db0 impl = (db0)composer;
         // When the composer reports no work is needed, Optimized is called instead of emitting
         // anything.
         if(!impl.Advanced(force, shouldRun)) {
            impl.Optimized();
         } else {
            long size = this.Database;
            boolean flag = this.Preference;
            UndefinedMarker empty = ComposerSentinels.Activity;
            // a packed pair of NaN floats marks an unspecified size
            if(size != 9205357640488583168L) {
               // Specified size: the modifier is wrapped with required size bounds read from the
               // packed size, and a row node is laid out around the callback content.
               impl.Polished(3458246);
               // flag picks between two row arrangements and is also passed on to
               // Equality.Repository.
               RowArrangement arrangement = flag ? StateFlows.Service : StateFlows.Activity;
               Modifier2 sized = LayoutModifiers.requiredSizeInWithDefaults(modifier, PackedSizes.Service(size), PackedSizes.Activity(size), 0.0F, 0.0F, 12);
               RowPolicy policy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.Top, impl, 0);
               int hashCode = Long.hashCode(impl.Modified);
               androidx.compose.runtime.internal.Activity locals = impl.Helper();
               Modifier2 materialized = ComposedModifiers.materialize(impl, sized);
               ComposeKeys node = ComposeKeys.INSTANCE;
               ComposeKey factory = ComposeKeys.CONSTRUCTOR;
               impl.beginReusableNode();
               // Updated chooses between creating a node through the factory and reusing the
               // current one; both paths then set the measure policy, locals, key hash and
               // modifier in that order.
               if(impl.Updated) {
                  impl.Manager(factory);
               } else {
                  impl.reuseNode();
               }

               NodeUpdater.set(impl, node.getSetMeasurePolicy(), policy);
               NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
               NodeUpdater.set(impl, hashCode, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
               boolean providerChanged = impl.Handler(provider);
               Object callback = impl.Custom();
               // The callback is rebuilt only when the provider changed or nothing was remembered
               // yet; this branch uses ProviderCallback kind 0 and the other uses kind 1.
               if(providerChanged || callback == empty) {
                  callback = new ProviderCallback(provider, 0);
                  impl.rememberValue(callback);
               }

               Equality.Repository(EmptyModifier.INSTANCE, (Action)callback, flag, impl, 6);
               impl.Preference(true);
            } else {
               impl.Polished(4389176);
               boolean providerChanged = impl.Handler(provider);
               Object callback = impl.Custom();
               if(providerChanged || callback == empty) {
                  callback = new ProviderCallback(provider, 1);
                  impl.rememberValue(callback);
               }

               Equality.Repository(modifier, (Action)callback, flag, impl, 0);
            }

            impl.Preference(false);
         }
         break;
      }
      default: {
         String text = (String)this.Repository;
         Action action = (Action)this.Controller;
         va0 composer = (va0)first;
         // The flags come from the fixed value 391, and this variant does not read the second
         // argument.
         int key = RecomposeScope.updateChangedFlags(391);
         ClickHandler.Listener(text, this.Preference, action, this.Database, composer, key);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
