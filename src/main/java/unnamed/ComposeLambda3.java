/*
 * Renders one of nine Compose UI bodies, chosen by the integer kind set at construction, using up
 * to six captured values kept in generic Object fields. Each kind-specific constructor writes its
 * arguments into those fields in its own slot order, and Intent reads them back with casts in that
 * same order, so a constructor and its switch branch have to be changed together. Intent takes the
 * composer and a boxed changed-flags integer. Branches 0, 1, 2, 4, 7 and the default test those
 * flags through db.Advanced before emitting layout, while branches 3, 5 and 6 forward straight to
 * named screen composables. Several branches keep callbacks across passes by comparing db.Custom()
 * with the empty marker before building new ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda3 implements uf1 {
   // selects which composable body Intent runs
   public final int kind;
   /**
    * Holds a different value per kind: the title for kinds 0, 1, 6 and 8, a callback for 2 and 7,
    * the scope for 4, the view model for 3 and the context for 5.
    */
   public final Object first;
   /**
    * Holds the value string for kinds 0, 1 and 8, the subtitle for 6, the items list for 2, the
    * scope for 7, the preference keys for 4, the first list for 5 and the first callback for 3.
    */
   public final Object second;
   /**
    * Holds the options list for kinds 0, 1 and 8, the context for 2, 4 and 7, the selected string
    * for 6 and a callback for 3 and 5; case 0 also reads this.fifth directly when building its
    * content lambda.
    */
   public final Object fifth;
   /**
    * Holds the icon for kind 1 (which may be null), the size holder for 0, the selected state for
    * 2, the profiles list for 4, the expanded holder for 8, the item ArrayList for 5, the options
    * for 6 and the second state for 7.
    */
   public final Object fourth;
   /**
    * Holds the expanded holder for kinds 0 and 1, a state for 2, the applying holder for 4, the
    * enabled holder for 8, the icon for 6, the second list for 5 and the first state for 7.
    */
   public final Object third;
   /**
    * Holds the onSelect callback for kinds 0, 1, 2, 5, 6 and 8, the enabled holder for 4, the
    * third state for 7 and the fifth callback for 3.
    */
   public final Object sixth;

   /**
    * Builds kind 7. It stores callback in first, scope in second and context in fifth, and puts
    * the three states into third, fourth and sixth in that order, which is the order case 7 casts
    * them back.
    */
   public ComposeLambda3(ef1 callback, vh0 scope, Context context, StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
      this.kind = 7;
      this.first = callback;
      this.second = scope;
      this.fifth = context;
      this.third = firstState;
      this.fourth = secondState;
      this.sixth = thirdState;
   }

   /**
    * Builds kind 2. Items go to second and the state to third, so the parameter order differs from
    * the field order; case 2 reads them back with this same mapping.
    */
   public ComposeLambda3(ef1 callback, StateHolder state, List items, Context context, gf1 onSelect, StateHolder selectedState) {
      this.kind = 2;
      this.first = callback;
      this.third = state;
      this.second = items;
      this.fifth = context;
      this.sixth = onSelect;
      this.fourth = selectedState;
   }

   /**
    * Builds kind 1. The icon is stored in fourth and may be null, because case 1 checks it and
    * then skips drawing the icon.
    */
   public ComposeLambda3(ImageVector icon, String title, String value, StateHolder expanded, List options, gf1 onSelect) {
      this.kind = 1;
      this.fourth = icon;
      this.first = title;
      this.second = value;
      this.third = expanded;
      this.fifth = options;
      this.sixth = onSelect;
   }

   /**
    * Generic constructor that accepts any kind and stores each argument in the field of the same
    * ordinal name. It is the only constructor that can produce kinds 3, 5 and 6, since the others
    * fix kinds 7, 2, 1, 4, 0 and 8.
    */
   public ComposeLambda3(Object first, Object second, Object third, Object fourth, Object fifth, qf1 sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Builds kind 4. Profiles go to fourth, the enabled holder to sixth and the applying state to
    * third.
    */
   public ComposeLambda3(vh0 scope, PreferenceKeys2 keys, List profiles, Context context, ValueHolder enabled, StateHolder applyingState) {
      this.kind = 4;
      this.first = scope;
      this.second = keys;
      this.fourth = profiles;
      this.fifth = context;
      this.sixth = enabled;
      this.third = applyingState;
   }

   /**
    * Builds kind 0. The size holder goes to fourth; case 0 later reads the high 32 bits of its
    * packed value back as a float.
    */
   public ComposeLambda3(String title, String value, StateHolder expanded, StateHolder size, List options, gf1 onSelect) {
      this.kind = 0;
      this.first = title;
      this.second = value;
      this.third = expanded;
      this.fourth = size;
      this.fifth = options;
      this.sixth = onSelect;
   }

   /**
    * Builds kind 8, which has no case of its own and is handled by the default branch. Any other
    * kind outside 0 to 7 also lands there and casts first to String.
    */
   public ComposeLambda3(String title, StateHolder enabled, StateHolder expanded, String value, ArrayList options, gf1 onSelect) {
      this.kind = 8;
      this.first = title;
      this.third = enabled;
      this.fourth = expanded;
      this.second = value;
      this.fifth = options;
      this.sixth = onSelect;
   }

   /**
    * Dispatches on kind. Each branch casts the six fields back to the types its constructor
    * stored, casts composerObject to va0 and db0, and unboxes changedObject. A mismatched kind and
    * field layout fails with ClassCastException, and a null changedObject throws
    * NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object Intent(Object composerObject, Object changedObject) {
      int kind = this.kind;
      // This is the base modifier that padding, fill and size modifiers are chained onto; the
      // default branch takes the same instance again as baseModifier.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // This sentinel is compared by identity with db.Custom(); when they are equal no callback
      // has been stored yet, so one is built.
      Marker2 empty = Dp2.Companion;
      Object fifth = this.fifth;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      switch(kind) {
      case 0: {
         String title = (String)first;
         String value = (String)second;
         StateHolder expanded = (StateHolder)third;
         ValueHolder size = (StateHolder)fourth;
         gf1 onSelect = (gf1)sixth;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         // Only the low two bits of changed count here. For example, changed = 2 gives 2 & 3 = 2,
         // so shouldCompose is false, while 0, 1 or 3 give true. Bit 0 is passed separately as the
         // first argument of Advanced.
         boolean shouldCompose = (changed & 3) != 2;
         db0 db = (db0)composer;
         // When Advanced returns false, the branch emits no layout and only calls db.Optimized();
         // the same gate guards branches 1, 2, 4, 7 and the default.
         if(db.Advanced(changed & 1, shouldCompose)) {
            ij arrangement = LayoutArrangements.Fragment;
            AlignmentKind alignment = Alignments.Start;
            // For each layout block, the measure policy, the key hash, the locals from Helper and
            // the materialized modifier are computed before the c() call. After the Manager-or-l()
            // step they are applied through NodeUpdater in a fixed order: policy, locals, hash,
            // the APPLY_ON_DEACTIVATED apply, then the modifier.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, db, 0);
            // Long.hashCode folds the 64-bit Modified value into an int as low word XOR high word.
            // For example, 0x0000000100000002 gives 2 ^ 1 = 3, and that boxed result is what
            // SET_KEY_HASH receives.
            int hashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity locals = db.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(db, modifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            // Throws NullPointerException here if ComposeKeys.CONSTRUCTOR is null, before any node is
            // started.
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.c();
            // When db.Updated is true the factory taken from ComposeKeys.CONSTRUCTOR is passed to
            // Manager; otherwise l() is called. Every later layout block repeats this c(),
            // Manager-or-l() pattern with the same factory.
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHashCode = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashCodeBoxed, setHashCode);
            NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, slot);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            // The value 12 pads the inner column and also reaches the expanded-content call at the
            // end through FontSize.Service.
            float spacing = 12;
            Modifier2 padded = Padding.Default(modifier, spacing);
            MeasurePolicy4 innerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, db, 0);
            int innerHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = db.Helper();
            Modifier2 innerMaterialized = ComposedModifiers.materialize(db, padded);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), innerColumnPolicy);
            NodeUpdater.set(db, setLocals, innerLocals);
            NodeUpdater.setAndApply(innerHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, innerMaterialized);
            nr4 typography = Shape2.Activity;
            // The title and the value use different fields of the consumed ThemeState (Preference
            // and Thread). The title color comes from ColorSet.Adapter and the value color from
            // ColorSet.Activity.
            HashableObject titleStyle = ((ThemeState)db.consume(typography)).Preference;
            nr4 colors = ColorScheme2.Activity;
            TextComposable2.Service(title, null, ((ColorSet)db.consume(colors)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 0, 0, 131066);
            EffectHelper.Helper(db, LayoutModifiers.Context(modifier, 4));
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Activity, rowAlignment, db, 48);
            int rowHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity rowLocals = db.Helper();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(db, modifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(db, setLocals, rowLocals);
            NodeUpdater.setAndApply(rowHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, rowMaterialized);
            HashableObject valueStyle = ((ThemeState)db.consume(typography)).Thread;
            ColorRole weight = ColorRole.Repository;
            // Unlike the title call, the value text passes ColorRole.Repository and a non-zero
            // flags argument, with a different final mask, so these arguments move together if the
            // call changes.
            TextComposable2.Service(value, null, ((ColorSet)db.consume(colors)).Activity, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, db, 1572864, 0, 131002);
            IconComposable.Activity(ContentSlots.Interface(), null, LayoutModifiers.Manager(modifier, 16), ((ColorSet)db.consume(colors)).Adapter, db, 432, 0);
            // This branch makes three Preference(true) calls (here, on the next line and after the
            // expanded content), matching its three c() calls, one per layout block. Keep the
            // counts equal when adding or removing a block.
            db.Preference(true);
            db.Preference(true);
            // The same expanded holder is read here, captured by the dismiss callback and captured
            // again by StatsOverlay, so all three see one state.
            boolean isExpanded = (Boolean)expanded.getValue();
            Object onDismiss = db.Custom();
            if(onDismiss == empty) {
               // The callback is built only when Custom() returns the empty marker, and is then
               // handed to db.i. On other passes the object Custom() returns is used as the
               // dismiss callback.
               onDismiss = new StateCallback(expanded, 9);
               db.i(onDismiss);
            }

            // The top 32 bits of SizeValue.Activity are reinterpreted as float bits; for example,
            // a high word of 0x43C80000 gives 400.0f. That float goes to Z of the DensityScale
            // consumed from ComposeScreens.Handler. The content lambda has a fixed int key and
            // captures this.fifth (the options), value, onSelect and expanded.
            ComponentFactory2.Activity(isExpanded, (ef1)onDismiss,
                  LayoutModifiers.Bundle(LayoutModifiers.Settings(ThermalComposables.Simple(modifier, ((ColorSet)db.consume(colors)).Default, ThermalComposables.Generic),
                  ((DensityScale)db.consume(ComposeScreens.Handler))
                  .Z(Float.intBitsToFloat((int)(((SizeValue)size.getValue()).Activity >> 32)))), 0.0F, 250, 1),
                  0L, null, null, FontSize.Service(spacing), 0L, 0.0F, 0.0F,
                  ComposableLambdas.rememberComposableLambda(-1480184973, new StatsOverlay(this.fifth, value, onSelect, expanded, 5), db), db, 48, 1976);
            db.Preference(true);
         } else {
            db.Optimized();
         }

         return unit;
      }
      case 1: {
         ImageVector icon = (ImageVector)fourth;
         String title = (String)first;
         String value = (String)second;
         StateHolder expanded = (StateHolder)third;
         List options = (List)fifth;
         gf1 onSelect = (gf1)sixth;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         boolean shouldCompose = (changed & 3) != 2;
         db0 db = (db0)composer;
         // This is the same gate as in case 0; when it fails, only db.Optimized() runs.
         if(db.Advanced(changed & 1, shouldCompose)) {
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(LayoutArrangements.Fragment, Alignments.Start, db, 0);
            int hashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity locals = db.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(db, modifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHashCode = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashCodeBoxed, setHashCode);
            NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, slot);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            float spacing = 12;
            // The header row's modifier is the base padded by 12, passed through
            // LayoutModifiers.Application with 1.0F; the outer column keeps the unpadded base.
            Modifier2 headerModifier = LayoutModifiers.Application(Padding.Default(modifier, spacing), 1.0F);
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Bundle, rowAlignment, db, 54);
            int headerHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity headerLocals = db.Helper();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(db, headerModifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(db, setLocals, headerLocals);
            NodeUpdater.setAndApply(headerHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, headerMaterialized);
            // The nested title row reuses the vertical alignment but spaces its children with
            // LayoutArrangements.Bundle(spacing) rather than the plain Bundle arrangement the
            // header uses.
            MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Bundle(spacing), rowAlignment, db, 54);
            int titleHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity titleLocals = db.Helper();
            Modifier2 titleMaterialized = ComposedModifiers.materialize(db, modifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), titlePolicy);
            NodeUpdater.set(db, setLocals, titleLocals);
            NodeUpdater.setAndApply(titleHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, titleMaterialized);
            // The icon is optional. A non-null icon draws inside the group keyed 940759322; a null
            // icon opens and closes an empty group under the other key. Either path makes exactly
            // one Polished and Preference(false) pair.
            if(icon != null) {
               db.Polished(940759322);
               IconComposable.Activity(icon, null, null, ((ColorSet)db.consume(ColorScheme2.Activity)).Adapter, db, 48, 4);
               db.Preference(false);
            } else {
               db.Polished(940868876);
               db.Preference(false);
            }

            nr4 typography = Shape2.Activity;
            HashableObject titleStyle = ((ThemeState)db.consume(typography)).Helper;
            nr4 colors = ColorScheme2.Activity;
            TextComposable2.Service(title, null, ((ColorSet)db.consume(colors)).Repository, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 0, 0, 131066);
            // This closes the title row before the value row starts. The four Preference(true)
            // calls in this branch match its four c() calls.
            db.Preference(true);
            MeasurePolicy4 valuePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Activity, rowAlignment, db, 48);
            int valueHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity valueLocals = db.Helper();
            Modifier2 valueMaterialized = ComposedModifiers.materialize(db, modifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), valuePolicy);
            NodeUpdater.set(db, setLocals, valueLocals);
            NodeUpdater.setAndApply(valueHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, valueMaterialized);
            HashableObject valueStyle = ((ThemeState)db.consume(typography)).Helper;
            // The value text uses ColorRole.Controller, where case 0 uses ColorRole.Repository,
            // and it takes the same Helper style as the title.
            TextComposable2.Service(value, null, ((ColorSet)db.consume(colors)).Activity, 0L, ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, db, 1572864, 0, 131002);
            IconComposable.Activity(ContentSlots.Interface(), null, null, ((ColorSet)db.consume(colors)).Adapter, db, 48, 4);
            db.Preference(true);
            db.Preference(true);
            boolean isExpanded = (Boolean)expanded.getValue();
            Object onDismiss = db.Custom();
            if(onDismiss == empty) {
               // This follows the remembered dismiss-callback pattern of case 0, with tag 17.
               // Unlike case 0, no size-derived modifier is added, only the
               // ThermalComposables.Simple chain over the base.
               onDismiss = new StateCallback(expanded, 17);
               db.i(onDismiss);
            }

            // The ItemsContent lambda receives the options from fifth together with value,
            // onSelect and the same expanded holder.
            ComponentFactory2.Activity(isExpanded, (ef1)onDismiss, ThermalComposables.Simple(modifier, ((ColorSet)db.consume(colors)).Default, ThermalComposables.Generic),
                  0L, null, null, FontSize.Service(spacing), 0L, 0.0F, 0.0F,
                  ComposableLambdas.rememberComposableLambda(-68067693, new ItemsContent(options, value, onSelect, expanded, 2), db), db, 48, 1976);
            db.Preference(true);
         } else {
            db.Optimized();
         }

         return unit;
      }
      case 2: {
         ef1 callback = (ef1)first;
         StateHolder state = (StateHolder)third;
         List items = (List)second;
         Context context = (Context)fifth;
         gf1 onSelect = (gf1)sixth;
         StateHolder selectedState = (StateHolder)fourth;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         boolean shouldCompose = (changed & 3) != 2;
         db0 db = (db0)composer;
         if(db.Advanced(changed & 1, shouldCompose)) {
            // Case 2 makes a single call. Its modifier is the base passed through Application with
            // 0.92F and then padded by 16. All six captured values go into SettingsSectionLambda,
            // whose remembered lambda is passed as the content of DefaultSpec.Activity.
            DefaultSpec.Activity(Padding.Default(LayoutModifiers.Application(modifier, 0.92F), 16), null, false, null, null,
                  ComposableLambdas.rememberComposableLambda(55764420, new SettingsSectionLambda(callback, state, items, context, onSelect, selectedState), db), db, 196614, 30);
         } else {
            db.Optimized();
         }

         return unit;
      }
      case 3: {
         BatteryStatusViewModel viewModel = (BatteryStatusViewModel)first;
         ef1 firstCallback = (ef1)second;
         ef1 secondCallback = (ef1)third;
         ef1 thirdCallback = (ef1)fourth;
         ef1 fourthCallback = (ef1)fifth;
         ef1 fifthCallback = (ef1)sixth;
         va0 composer = (va0)composerObject;
         ((Integer)changedObject).intValue();
         // The arguments follow field order from first to sixth: the view model, then the five
         // callbacks.
         ScreenHelpers.BatteryStatusScreen(viewModel, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, RecomposeScope.updateChangedFlags(200113));
         return unit;
      }
      case 4: {
         vh0 scope = (vh0)first;
         PreferenceKeys2 keys = (PreferenceKeys2)second;
         List profiles = (List)fourth;
         Context context = (Context)fifth;
         ValueHolder enabled = (ValueHolder)sixth;
         ValueHolder applying = (StateHolder)third;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         boolean shouldCompose = (changed & 3) != 2;
         db0 db = (db0)composer;
         if(db.Advanced(changed & 1, shouldCompose)) {
            // The row's modifier is the base passed through Application with 1.0F and then padded
            // by 16. The row's children are the text column followed by the switch.
            Modifier2 rowModifier = Padding.Default(LayoutModifiers.Application(modifier, 1.0F), 16);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Bundle, Alignments.CenterVertically, db, 54);
            int hashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity locals = db.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(db, rowModifier);
            ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
            nodeKeys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, nodeKeys.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHashCode = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashCodeBoxed, setHashCode);
            NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, slot);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            // weight modifier argument check
            if(!(1.0F > 0.0)) {
               Function0Helper.Activity("invalid weight; must be greater than zero");
            }

            // The text column is materialized from FillModifier(1.0F, true) alone, so it does not
            // carry the row's padding chain.
            FillModifier weighted = new FillModifier(1.0F, true);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(LayoutArrangements.Fragment, Alignments.Start, db, 0);
            int columnHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity columnLocals = db.Helper();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(db, weighted);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, nodeKeys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(db, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, columnMaterialized);
            // The enabled holder is read three times in this branch. True gives "Profiles Active"
            // and "Applying automatically"; false gives "Profiles Inactive" and "Enable to apply
            // profiles". The same value sets the switch.
            String status = ((Boolean)enabled.getValue()).booleanValue() ? "Profiles Active" : "Profiles Inactive";
            nr4 typography = Shape2.Activity;
            HashableObject statusStyle = ((ThemeState)db.consume(typography)).Handler;
            TextComposable2.Service(status, null, 0L, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, db, 1572864, 0, 131006);
            String hint = ((Boolean)enabled.getValue()).booleanValue() ? "Applying automatically" : "Enable to apply profiles";
            HashableObject hintStyle = ((ThemeState)db.consume(typography)).Util;
            TextComposable2.Service(hint, null, ((ColorSet)db.consume(ColorScheme2.Activity)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, db, 0, 0, 131066);
            db.Preference(true);
            boolean isEnabled = (Boolean)enabled.getValue();
            // The non-short-circuit | makes all four Handler calls run on each pass, unlike ||.
            // The toggle is rebuilt when any of them returns true or when nothing is stored yet;
            // the applying holder is not among the checked inputs.
            boolean inputsChanged = db.Handler(scope) | db.Handler(keys) | db.Handler(profiles) | db.Handler(context);
            Object onCheckedChange = db.Custom();
            if(inputsChanged || onCheckedChange == empty) {
               // SwitchFunction2 captures scope, keys, profiles, context and the applying holder,
               // with tag 5, so toggling works through these captured values rather than the
               // fields.
               SwitchFunction2 toggle = new SwitchFunction2(scope, keys, profiles, context, applying, 5);
               db.i(toggle);
               onCheckedChange = toggle;
            }

            // The switch's checked state comes from enabled, while applying is passed as the
            // fourth argument; both are read fresh on each pass.
            ComposeUtilsKt.ToggleSwitch(isEnabled, (gf1)onCheckedChange, null, (Boolean)applying.getValue(), db, 0, 4);
            // This closes the outer row; the inner column was closed by the Preference(true) after
            // the hint text, giving two of each for this branch's two c() calls.
            db.Preference(true);
         } else {
            db.Optimized();
         }

         return unit;
      }
      case 5: {
         Context context = (Context)first;
         List firstList = (List)second;
         List secondList = (List)third;
         ArrayList items = (ArrayList)fourth;
         ef1 callback = (ef1)fifth;
         gf1 onSelect = (gf1)sixth;
         va0 composer = (va0)composerObject;
         ((Integer)changedObject).intValue();
         // The arguments are passed in field order: context, the two lists, the item ArrayList,
         // the callback, then onSelect.
         ConstraintsCheck.ItemListContent(context, firstList, secondList, items, callback, onSelect, composer, RecomposeScope.updateChangedFlags(24961));
         return unit;
      }
      case 6: {
         String title = (String)first;
         String subtitle = (String)second;
         ImageVector icon = (ImageVector)third;
         List options = (List)fourth;
         String selected = (String)fifth;
         gf1 onSelect = (gf1)sixth;
         va0 composer = (va0)composerObject;
         ((Integer)changedObject).intValue();
         // The arguments are the title, subtitle, icon, options list, selected string and
         // onSelect, taken from first to sixth.
         ComposeUtilsKt.OptionPicker(title, subtitle, icon, options, selected, onSelect, composer, RecomposeScope.updateChangedFlags(3079));
         return unit;
      }
      case 7: {
         ef1 callback = (ef1)first;
         vh0 scope = (vh0)second;
         Context context = (Context)fifth;
         StateHolder firstState = (StateHolder)third;
         StateHolder secondState = (StateHolder)fourth;
         StateHolder thirdState = (StateHolder)sixth;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         boolean shouldCompose = (changed & 3) != 2;
         db0 db = (db0)composer;
         if(db.Advanced(changed & 1, shouldCompose)) {
            // The bar gets three slots. The title is a fixed lambda from ThermalUiComposables. The
            // navigation lambda wraps callback in ContentLambda8 with tag 23. The actions lambda
            // is a PerformancePanel over scope, context and the three states. The last two are
            // remembered under distinct fixed keys.
            ComposableLambdaImpl titleContent = ThermalUiComposables.topBarTitle;
            ComposableLambdaImpl navigationContent = ComposableLambdas.rememberComposableLambda(1670668560, new ContentLambda8(23, callback), db);
            ComposableLambdaImpl actionsContent = ComposableLambdas.rememberComposableLambda(-1907946375, new PerformancePanel(scope, context, firstState, secondState, thirdState, 10), db);
            float elevation = t55.Activity;
            nr4 colors = ColorScheme2.Activity;
            // The bar colors come from ColorSet.Settings and ColorSet.Base, combined through
            // t55.Service.
            Fonts.Service(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                  t55.Service(((ColorSet)db.consume(colors)).Settings, ((ColorSet)db.consume(colors)).Base, 0L, 0L, db, 60), db, 3462, 178);
         } else {
            db.Optimized();
         }

         return unit;
      }
      default: {
         String title = (String)first;
         StateHolder enabled = (StateHolder)third;
         StateHolder expanded = (StateHolder)fourth;
         String value = (String)second;
         ArrayList options = (ArrayList)fifth;
         gf1 onSelect = (gf1)sixth;
         va0 composer = (va0)composerObject;
         int changed = (Integer)changedObject;
         boolean shouldCompose = (changed & 3) != 2;
         // forceFlag is bit 0 of changed, matching what the other gated branches pass to Advanced.
         int forceFlag = changed & 1;
         db0 db = (db0)composer;
         if(db.Advanced(forceFlag, shouldCompose)) {
            // The value 16 pads the outer column and is passed again to GeneralUtils.Adapter after
            // the switch.
            float spacing = 16;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 padded = Padding.Default(baseModifier, spacing);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(LayoutArrangements.Fragment, Alignments.Start, db, 0);
            int hashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity locals = db.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(db, padded);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHashCode = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(db, hashCodeBoxed, setHashCode);
            NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, slot);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            // The header row uses the base through Application with 1.0F, with SpaceBetween-like
            // Bundle arrangement and vertical centering shared with the inner title row.
            Modifier2 headerModifier = LayoutModifiers.Application(baseModifier, 1.0F);
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Bundle, rowAlignment, db, 54);
            int headerHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity headerLocals = db.Helper();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(db, headerModifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(db, setLocals, headerLocals);
            NodeUpdater.setAndApply(headerHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, headerMaterialized);
            MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangements.Activity, rowAlignment, db, 48);
            int titleHashCode = Long.hashCode(db.Modified);
            androidx.compose.runtime.internal.Activity titleLocals = db.Helper();
            Modifier2 titleMaterialized = ComposedModifiers.materialize(db, baseModifier);
            db.c();
            if(db.Updated) {
               db.Manager(factory);
            } else {
               db.l();
            }

            NodeUpdater.set(db, keys.getSetMeasurePolicy(), titlePolicy);
            NodeUpdater.set(db, setLocals, titleLocals);
            NodeUpdater.setAndApply(titleHashCode, db, setHashCode, db, slot);
            NodeUpdater.set(db, setModifier, titleMaterialized);
            // The indicator modifier starts from LayoutModifiers.Manager with 10 and is combined
            // with FontSize.Activity through ComposeHelpers.Singleton; the color is chosen
            // afterwards.
            Modifier2 indicatorModifier = ComposeHelpers.Singleton(LayoutModifiers.Manager(baseModifier, 10), FontSize.Activity);
            // indicator color follows the enabled state
            long indicatorColor;
            // Each branch opens and closes its own Polished group under a distinct key. Enabled
            // picks ColorSet.Activity and disabled picks ColorSet.Singleton.
            if((Boolean)enabled.getValue()) {
               db.Polished(482217741);
               indicatorColor = ((ColorSet)db.consume(ColorScheme2.Activity)).Activity;
               db.Preference(false);
            } else {
               db.Polished(482219821);
               indicatorColor = ((ColorSet)db.consume(ColorScheme2.Activity)).Singleton;
               db.Preference(false);
            }

            // The chosen color is applied through ThermalComposables.Simple on the indicator
            // modifier, and BoxMeasurePolicies.Activity emits the result.
            BoxMeasurePolicies.Activity(ThermalComposables.Simple(indicatorModifier, indicatorColor, ThermalComposables.Generic), db, 0);
            EffectHelper.Helper(db, LayoutModifiers.Settings(baseModifier, 12));
            nr4 typography = Shape2.Activity;
            // The title style is built by HashableObject.Activity from ThemeState.Handler,
            // overriding ColorRole.Adapter; the color argument of the text call comes from
            // ColorSet.Repository.
            HashableObject titleStyle = HashableObject.Activity(((ThemeState)db.consume(typography)).Handler, 0L, 0L, ColorRole.Adapter, null, 0L, 0L, null,
                  null, 16777211);
            nr4 colors = ColorScheme2.Activity;
            TextComposable2.Service(title, null, ((ColorSet)db.consume(colors)).Repository, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 0, 0, 131066);
            db.Preference(true);
            boolean isEnabled = (Boolean)enabled.getValue();
            // A thumb lambda is passed only while enabled is true; otherwise the argument is null.
            ComposableLambdaImpl thumbContent = ((Boolean)enabled.getValue()).booleanValue() ? KernelUiComposables.checkedThumbIcon : null;
            // The switch is scaled by 0.8 on both axes from the base modifier.
            Modifier2 switchModifier = UiHelpers.scaleModifier(baseModifier, 0.8F, 0.8F);
            Object onCheckedChange = db.Custom();
            if(onCheckedChange == empty) {
               // This builds a StateSetter over the enabled holder with tag 27, only when Custom()
               // returns the empty marker; otherwise the stored object is used.
               onCheckedChange = new StateSetter(enabled, 27);
               db.i(onCheckedChange);
            }

            SwitchComposables.Activity(isEnabled, (gf1)onCheckedChange, switchModifier, thumbContent, false, null, db, 432, 112);
            GeneralUtils.Adapter(db, true, baseModifier, spacing, db);
            // The label text comes from a string resource id and is padded through Padding.Simple,
            // styled with ThemeState.Settings and colored with ColorSet.Adapter.
            String label = ComposeUtils.stringResource(db, 2131821406);
            HashableObject labelStyle = ((ThemeState)db.consume(typography)).Settings;
            long labelColor = ((ColorSet)db.consume(colors)).Adapter;
            TextComposable2.Service(label, Padding.Simple(baseModifier, 4, 0.0F, 0.0F, 8, 6), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, db, 48, 0, 131064);
            boolean isExpanded = (Boolean)expanded.getValue();
            Object onExpandedChange = db.Custom();
            StateHolder expandedState;
            // Both branches set expandedState to expanded, so ListSectionContent below always
            // captures the holder passed in. The StateSetter with tag 28 is built only on the
            // empty marker.
            if(onExpandedChange == empty) {
               onExpandedChange = new StateSetter(expandedState = expanded, 28);
               db.i(onExpandedChange);
            } else {
               expandedState = expanded;
            }

            // a41.Activity receives the expanded flag, the setter and the base passed through
            // Application with 1.0F. Its remembered content lambda captures value, expandedState,
            // options and onSelect.
            a41.Activity(isExpanded, (gf1)onExpandedChange, LayoutModifiers.Application(baseModifier, 1.0F),
                  ComposableLambdas.rememberComposableLambda(-1825941356, new ListSectionContent(value, expandedState, options, onSelect), db), db, 3504, 0);
            db.Preference(true);
         } else {
            db.Optimized();
         }

         return unit;
      }
      }
   }
}
