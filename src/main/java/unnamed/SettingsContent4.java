/*
 * Supplies one implementation of uf1's two-argument Intent, whose behaviour is fixed by the
 * integer passed at construction. Ids 0 to 16 are Compose content blocks. Each reads the changed
 * flags and then either emits its layout nodes, icons and text or calls Optimized on the composer.
 * Ids 17 to 28 either forward to private helpers or return a value taken straight from the
 * arguments. The helpers fold a coroutine context element into an accumulated context, pass a
 * cancellation failure on for a pending update, pack three state values, invoke draw blocks or
 * restart thermal composables, and any other id restarts ThermalComposables.Thread. Instances hold
 * no mutable state; the only state that outlives a call is the vector icons that cases 3, 5 and 6
 * cache in static fields of other classes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.CancellationException;

// Holds several two-argument lambdas; lambdaId selects which one Intent runs.
public final class SettingsContent4 implements uf1 {
   /**
    * Fixed at construction and read once per Intent call as the switch key; both constructors
    * store it unchanged, so one instance always runs the same branch.
    */
   public final int lambdaId;

   /**
    * Only lambdaId is kept; the leading int has no effect on which branch Intent takes, so
    * SettingsContent4(x, 5) behaves like SettingsContent4(5) for any x.
    */
   public SettingsContent4(int unused, int lambdaId) {
      this.lambdaId = lambdaId;
   }

   public SettingsContent4(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * Id 21. message must be a RenderParams and cause a Throwable or null, or the casts throw
    * ClassCastException. The failure is wrapped in p70 with false and passed to a on the params'
    * Service object, and Unit is returned.
    */
   private final Object completeOnCancellation(Object message, Object cause) {
      RenderParams params = (RenderParams)message;
      Throwable error = (Throwable)cause;
      BooleanWrapper deferred = params.Service;
      // A null cause is replaced by a new CancellationException, so p70 never receives a null
      // failure. A non-null cause, for example an IOException from a failed write, is passed
      // through unchanged; only the missing-cause case gets the fixed message.
      Throwable failure = error == null
            ? new CancellationException("DataStore scope was cancelled before updateData could complete") : error;
      deferred.a(new p70(failure, false));
      return Unit.INSTANCE;
   }

   /**
    * Id 22. scope is ignored and value must be a wh3. The three results go into a fresh array in a
    * fixed order (Helper, then Util, then Settings), and LayoutModifiers.Extended receives that
    * array, so reordering the slots changes what the callee sees at each index.
    */
   private final Object packState(Object scope, Object value) {
      Object[] values = new Object[3];
      wh3 state = (wh3)value;
      values[0] = state.Helper();
      // Util() is passed through MathUtils.Manager together with the bounds -0.5 and 0.5; the
      // other two slots are stored exactly as returned.
      values[1] = MathUtils.Manager(state.Util(), -0.5F, 0.5F);
      values[2] = state.Settings();
      return LayoutModifiers.Extended(values);
   }

   /**
    * Used for id 27. changed is ignored, and RecomposeScope.updateChangedFlags(1) is passed whatever value
    * arrives.
    */
   private final Object restartThermalUtil(Object composer, Object changed) {
      va0 composerValue = (va0)composer;
      ThermalComposables.Util(composerValue, RecomposeScope.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Adds one element to an accumulated context. The element's key is removed from the
    * accumulation first. Adding an element whose key is already present therefore replaces the old
    * entry instead of keeping both. Any entry stored under ContinuationInterceptor.KEY is then taken out
    * and re-attached as the first argument of the outermost Combined. That keeps it apart from the
    * other entries however many elements are added.
    */
   private final Object plusContextElement(Object accumulated, Object elementObject) {
      NodeTransformer context = (NodeTransformer)accumulated;
      mh0 element = (mh0)elementObject;
      // Abstract drops any entry whose key matches the element's key, so a second element with the
      // same key discards the first before anything else is examined.
      NodeTransformer remaining = context.Abstract(element.getKey());
      EmptyMarker empty = EmptyMarker.Settings;
      // Identity comparison with the EmptyMarker.Settings singleton. When the accumulation held
      // nothing but an entry under the same key, the element alone becomes the new context, with
      // no Combined wrapper.
      if (remaining == empty) {
         return element;
      }
      nh0 interceptorKey = ContinuationInterceptor.KEY;
      kotlinx.coroutines.Activity interceptor = (kotlinx.coroutines.Activity)remaining.Receiver(interceptorKey);
      // With no interceptor left, the new element goes first and the whole remaining accumulation
      // second; for example, remaining {A} plus B gives Combined(B, A).
      if (interceptor == null) {
         return new Combined(element, remaining);
      }
      // The interceptor is pulled out of the remainder so it can be re-attached at the outer level
      // in the returns below.
      NodeTransformer rest = remaining.Abstract(interceptorKey);
      // If the interceptor was the only other entry, the result is just the pair
      // Combined(interceptor, element).
      if (rest == empty) {
         return new Combined(interceptor, element);
      }
      return new Combined(interceptor, new Combined(element, rest));
   }

   /**
    * Id 23. scope must be an mv0 and block a gf1; the block's own return value is discarded and
    * Unit is returned. runDrawBlock, used for id 24, performs the same steps.
    */
   private final Object drawWithBlock(Object scope, Object block) {
      mv0 drawScope = (mv0)scope;
      gf1 drawBlock = (gf1)block;
      drawBlock.invoke(drawScope);
      return Unit.INSTANCE;
   }

   /**
    * Used for id 26; like the other restart helpers, it ignores changed and always passes
    * RecomposeScope.updateChangedFlags(1).
    */
   private final Object restartThermalReceiver(Object composer, Object changed) {
      va0 composerValue = (va0)composer;
      ThermalComposables.Receiver(composerValue, RecomposeScope.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Id 28: only composer is used. It is passed to ThermalComposables.Intent together with the
    * flag value from updateChangedFlags(1).
    */
   private final Object restartThermalIntent(Object composer, Object changed) {
      va0 composerValue = (va0)composer;
      ThermalComposables.Intent(composerValue, RecomposeScope.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Id 25: the same pattern as the other restart helpers, but it targets
    * ThermalUiComposables.Application.
    */
   private final Object restartThermalUi(Object composer, Object changed) {
      va0 composerValue = (va0)composer;
      ThermalUiComposables.Application(composerValue, RecomposeScope.updateChangedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Id 24: the same casts and single invocation as drawWithBlock, so the draw block runs exactly
    * once per call.
    */
   private final Object runDrawBlock(Object scope, Object block) {
      mv0 drawScope = (mv0)scope;
      gf1 drawBlock = (gf1)block;
      drawBlock.invoke(drawScope);
      return Unit.INSTANCE;
   }

   @Override
   public final Object Intent(Object first, Object second) {
      int id = this.lambdaId;
      // modifier is the empty starting modifier from which every layout and size chain below is
      // built, so no branch inherits padding or size from another.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // fallback is never reassigned, so each "? true : fallback" test below reduces to (changed &
      // 3) != 2, the same form that cases 1, 6 and 7 write directly.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      // Every case ends in a return, so no case falls through into the next one.
      switch(id) {
      case 0: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         // Worked values: changed = 2 gives (2 & 3) = 2, so dirty is false and forceBit is 0.
         // changed = 3 gives dirty true and forceBit 1. changed = 6 also has low bits 2, so dirty
         // is false.
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         // When Advanced returns false, nothing below is built and Optimized is called instead;
         // when it returns true, the whole block runs.
         if (composerImpl.Advanced(forceBit, dirty)) {
            // A column padded with 10 whose children are centred horizontally; 48 is passed
            // unchanged to columnMeasurePolicy.
            Modifier2 paddedModifier = Padding.Default(modifier, 10);
            AlignmentKind horizontalAlignment = Alignments.CenterHorizontally;
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalAlignment, composerImpl, 48);
            // The composer's Modified long is folded to an int with Long.hashCode, that is
            // (int)(value ^ (value >>> 32)), before it is stored on the node through SET_KEY_HASH.
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            // The value later handed to SET_MODIFIER is this materialized result, not
            // paddedModifier itself.
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            // Node creation order: c() first, then Manager(CONSTRUCTOR) when Updated is true or
            // l() otherwise. The setters below work on this node, and every c() in this method is
            // matched by a later Preference(true).
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            // Every node built in this method receives its updates in the same order: measure
            // policy, locals, key hash, apply, modifier.
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            ImageVector icon = a23.Component();
            long color = ColorValue2.Intent;
            // The icon is sized 18 through RecentsKt.Manager and tinted with ColorValue2.Intent;
            // null is passed as the second argument.
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, 18), color, composerImpl, 3504, 0);
            EffectHelper.Helper(composerImpl, RecentsKt.Context(modifier, 4));
            // LocalContext is read from the composer, so the rate comes from the display of the
            // hosting Context at composition time.
            android.content.Context context = (android.content.Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object systemService = context.getSystemService("window");
            WindowManager manager = (WindowManager)systemService;
            int refreshRate;
            // Falls back to 60 Hz when the display mode cannot be read.
            try {
               Display display = context.getDisplay();
               Display.Mode mode = display.getMode();
               if (mode != null) {
                  // The int cast truncates the float rate toward zero: 59.94 becomes 59, and 120.0
                  // stays 120.
                  refreshRate = (int)mode.getRefreshRate();
               } else {
                  refreshRate = 60;
               }
            } catch (Exception ignored) {
               // Context.getDisplay throws UnsupportedOperationException for a Context that is not
               // tied to a display, and that path also ends here.
               refreshRate = 60;
            }
            // HashHelper.Manager combines the integer rate with the "Hz" suffix to form the
            // headline text.
            String label = HashHelper.Manager(refreshRate, "Hz");
            nr4 typographyLocal = DesignTokens2.Activity;
            // The text style is taken from the ThemeState provided through DesignTokens2.Activity,
            // read once here and again for the subtitle.
            TextStyle style = ((ThemeState)composerImpl.consume(typographyLocal)).Thread;
            ColorRole fontWeight = ColorRole.Adapter;
            long textColor = ColorValue2.Intent;
            // The headline uses the Thread style, the ColorRole.Adapter weight and the
            // full-strength Intent colour; the three trailing ints are passed unchanged.
            ButtonLayout.Service(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 1573248, 24576,
                  114618);
            String subtitle = ComposeUtils.h(composerImpl, 2131821187);
            TextStyle subtitleStyle = ((ThemeState)composerImpl.consume(typographyLocal)).Preference;
            // The subtitle reuses the headline colour at alpha 0.7, with the Preference style.
            ButtonLayout.Service(subtitle, null, ColorValue2.withAlpha(0.7F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                  composerImpl, 384, 0, 131066);
            // Balances the single c() of this case; it must stay after the last child that belongs
            // in the column.
            composerImpl.Preference(true);
         } else {
            // The skip path: no node is created or updated in this call.
            composerImpl.Optimized();
         }
         return unit;
      }
      case 1: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         // The same test as the other cases, written without the fallback; (changed & 1) is passed
         // to Advanced inline.
         boolean dirty = (changed & 3) != 2;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(changed & 1, dirty)) {
            // size 8 is used twice, as the second padding value and as the dot size, so changing
            // it moves both.
            float size = 8;
            Modifier2 paddedModifier = Padding.Standard(modifier, 16, size);
            // A row with the Colors2.Bundle(6) arrangement and vertically centred children; 54 is
            // passed unchanged.
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(6), Alignments.CenterVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            // The same node sequence as case 0: c(), then Manager or l() depending on Updated,
            // then the five updates in their fixed order.
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // The dot is an 8-unit chain passed through ChartIcons.Singleton with
            // FontSize.Activity and then handed, with the Intent colour, to
            // BoxMeasurePolicies.Activity.
            Modifier2 dotModifier = ChartIcons.Singleton(RecentsKt.Manager(modifier, size), FontSize.Activity);
            long color = ColorValue2.Intent;
            BoxMeasurePolicies.Activity(ThermalComposables.Simple(dotModifier, color, ThermalComposables.Generic), composerImpl, 0);
            String label = ComposeUtils.h(composerImpl, 2131821181);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Settings;
            // The label uses the Intent colour, the ColorRole.Repository weight and the Settings
            // style.
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 2: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // The same column scaffold as case 0, but with padding 12, and only an icon and one
            // label follow.
            Modifier2 paddedModifier = Padding.Default(modifier, 12);
            AlignmentKind horizontalAlignment = Alignments.CenterHorizontally;
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            ImageVector icon = ChartIcons.Default();
            long color = ColorValue2.Intent;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, 20), color, composerImpl, 3504, 0);
            // ComposerUtil.Thread receives modifier, 4, the composer and the numeric id, and
            // returns the label string; case 3 calls it the same way.
            String label = ComposerUtil.Thread(modifier, 4, composerImpl, 2131821190, composerImpl);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Settings;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 3: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            Modifier2 paddedModifier = Padding.Default(modifier, 12);
            AlignmentKind horizontalAlignment = Alignments.CenterHorizontally;
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // The static ComposeUtils.Application holds the built vector; while it is null, this
            // branch builds the path and writes the result back.
            ImageVector icon = ComposeUtils.Application;
            // Builds the icon once and caches it.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.Activity;
               SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
               tc path = ComposerUtil.Context(16.0F, 18.0F, 2.29F, -2.29F);
               path.Adapter(-4.88F, -4.88F);
               path.Adapter(-4.0F, 4.0F);
               path.Controller(2.0F, 7.41F);
               path.Controller(3.41F, 6.0F);
               path.Adapter(6.0F, 6.0F);
               path.Adapter(4.0F, -4.0F);
               path.Adapter(6.3F, 6.29F);
               path.Controller(22.0F, 12.0F);
               path.Builder(6.0F);
               path.Config();
               // The finished path is added with the solid fill brush and alpha 1.0; the other
               // values are passed unchanged.
               ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
               icon = builder.build();
               // Once this is stored, later compositions reuse the same ImageVector instead of
               // building the path again.
               ComposeUtils.Application = icon;
            }
            long color = ColorValue2.Intent;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, 20), color, composerImpl, 3504, 0);
            String label = ComposerUtil.Thread(modifier, 4, composerImpl, 2131821161, composerImpl);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Settings;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 4: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            Modifier2 paddedModifier = Padding.Default(modifier, 16);
            // The outer row uses the Colors2.Bundle field as its arrangement, while the inner row
            // below uses the result of Colors2.Bundle(12); both rows centre their children
            // vertically.
            fj arrangement = Colors2.Bundle;
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
            NodeSetter applyNode = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerImpl, applyNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The inner row opens inside the outer one with no padding, since its modifier is the
            // bare empty modifier.
            MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), verticalAlignment, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = composerImpl.Helper();
            Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            // setAndApply performs the key-hash set and the apply step in one call, replacing the
            // two separate calls the outer node used.
            NodeUpdater.setAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            ImageVector icon = PaddingDefaults.Provider();
            long color = ColorValue2.Intent;
            float iconSize = 20;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, iconSize), color, composerImpl, 3504, 0);
            String label = ComposeUtils.h(composerImpl, 2131821175);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Thread;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            // Closes the inner row, so the chevron below becomes the outer row's second child,
            // after the icon-and-label group.
            composerImpl.Preference(true);
            ImageVector chevron = LazyItemsUtil.Abstract();
            // The chevron tint is the label colour at alpha 0.7, and the chevron shares iconSize
            // 20 with the leading icon.
            long chevronColor = ColorValue2.withAlpha(0.7F, color);
            IconComposable.Activity(chevron, null, RecentsKt.Manager(modifier, iconSize), chevronColor, composerImpl, 3504, 0);
            // Closes the outer row, so the two c() calls in this case are balanced by two
            // Preference(true) calls.
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 5: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            Modifier2 paddedModifier = Padding.Default(modifier, 16);
            fj arrangement = Colors2.Bundle;
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
            NodeSetter applyNode = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerImpl, applyNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), verticalAlignment, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = composerImpl.Helper();
            Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            NodeUpdater.setAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            // Case 5 matches case 4 except for the icon, which is cached in MathUtils.Activity,
            // and the label id.
            ImageVector icon = MathUtils.Activity;
            // Builds the icon once and caches it.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.Activity;
               SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
               tc path = ComposerUtil.Application(15.9F, 5.0F);
               path.Preference(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
               path.Adapter(-0.07F, 0.15F);
               path.Adapter(-5.18F, 11.65F);
               path.Preference(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
               path.Preference(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
               path.Preference(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
               path.Adapter(0.01F, -0.03F);
               path.Controller(16.4F, 5.5F);
               path.Preference(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
               ComposerUtil.Adapter(path, 1.0F, 9.0F, 2.0F, 2.0F);
               path.Preference(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F);
               path.Adapter(1.19F, -2.68F);
               path.Settings(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F);
               ComposerUtil.Adapter(path, 21.0F, 11.0F, 2.0F, -2.0F);
               path.Preference(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F);
               path.Adapter(-0.53F, 2.82F);
               path.Preference(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F);
               ComposerUtil.Adapter(path, 17.0F, 15.0F, 2.0F, -2.0F);
               path.Preference(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F);
               path.Adapter(-0.55F, 2.92F);
               path.Preference(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F);
               ComposerUtil.Adapter(path, 5.0F, 13.0F, 2.0F, 2.0F);
               path.Preference(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F);
               path.Adapter(1.28F, -2.88F);
               path.Preference(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F);
               path.Config();
               ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
               icon = builder.build();
               // Written back, so the path is built only while MathUtils.Activity is still null.
               MathUtils.Activity = icon;
            }
            long color = ColorValue2.Intent;
            float iconSize = 20;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, iconSize), color, composerImpl, 3504, 0);
            String label = ComposeUtils.h(composerImpl, 2131821193);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Thread;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            composerImpl.Preference(true);
            ImageVector chevron = LazyItemsUtil.Abstract();
            long chevronColor = ColorValue2.withAlpha(0.7F, color);
            IconComposable.Activity(chevron, null, RecentsKt.Manager(modifier, iconSize), chevronColor, composerImpl, 3504, 0);
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 6: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(changed & 1, dirty)) {
            Modifier2 paddedModifier = Padding.Default(modifier, 16);
            fj arrangement = Colors2.Bundle;
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
            NodeSetter applyNode = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerImpl, applyNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), verticalAlignment, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = composerImpl.Helper();
            Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            NodeUpdater.setAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            // The same two-row layout as cases 4 and 5; here the icon is cached in
            // Padding.Optimized.
            ImageVector icon = Padding.Optimized;
            // Builds the icon once and caches it.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.Activity;
               SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
               // This path is created directly with new tc(4, false) rather than through a
               // ComposerUtil helper. It is built as nine sub-paths, each ended by Config().
               tc path = new tc(4, false);
               path.ViewHolder(4.0F, 8.0F);
               path.Repository(4.0F);
               path.Controller(8.0F, 4.0F);
               path.Controller(4.0F, 4.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(10.0F, 20.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Repository(-4.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(4.0F, 20.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Controller(4.0F, 16.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(4.0F, 14.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Controller(4.0F, 10.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(10.0F, 14.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Repository(-4.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(16.0F, 4.0F);
               path.Builder(4.0F);
               path.Repository(4.0F);
               path.Controller(20.0F, 4.0F);
               path.Repository(-4.0F);
               path.Config();
               path.ViewHolder(10.0F, 8.0F);
               path.Repository(4.0F);
               path.Controller(14.0F, 4.0F);
               path.Repository(-4.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(16.0F, 14.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Repository(-4.0F);
               path.Builder(4.0F);
               path.Config();
               path.ViewHolder(16.0F, 20.0F);
               path.Repository(4.0F);
               path.Builder(-4.0F);
               path.Repository(-4.0F);
               path.Builder(4.0F);
               path.Config();
               ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
               icon = builder.build();
               Padding.Optimized = icon;
            }
            long color = ColorValue2.Intent;
            float iconSize = 20;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, iconSize), color, composerImpl, 3504, 0);
            String label = ComposeUtils.h(composerImpl, 2131821183);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Thread;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            composerImpl.Preference(true);
            ImageVector chevron = LazyItemsUtil.Abstract();
            long chevronColor = ColorValue2.withAlpha(0.7F, color);
            IconComposable.Activity(chevron, null, RecentsKt.Manager(modifier, iconSize), chevronColor, composerImpl, 3504, 0);
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 7: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            Modifier2 paddedModifier = Padding.Default(modifier, 16);
            fj arrangement = Colors2.Bundle;
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeKeys uiNode = ComposeKeys.INSTANCE;
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
            NodeSetter applyNode = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerImpl, applyNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), verticalAlignment, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = composerImpl.Helper();
            Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            NodeUpdater.setAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            // The leading icon comes from SettingsReader.Singleton() and is sized 24, larger than
            // the 20 used for the chevron.
            ImageVector icon = SettingsReader.Singleton();
            long color = ColorValue2.Intent;
            IconComposable.Activity(icon, null, RecentsKt.Manager(modifier, 24), color, composerImpl, 3504, 0);
            // A third node, a start-aligned column, opens inside the inner row to stack the title
            // and subtitle.
            MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity textLocals = composerImpl.Helper();
            Modifier2 textModifier = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.c();
            if (composerImpl.Updated) {
               composerImpl.Manager(nodeConstructor);
            } else {
               composerImpl.l();
            }
            NodeUpdater.set(composerImpl, uiNode.getSetMeasurePolicy(), textPolicy);
            NodeUpdater.set(composerImpl, setLocals, textLocals);
            NodeUpdater.setAndApply(textKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, textModifier);
            String label = ComposeUtils.h(composerImpl, 2131821184);
            nr4 typographyLocal = DesignTokens2.Activity;
            TextStyle style = ((ThemeState)composerImpl.consume(typographyLocal)).Thread;
            ButtonLayout.Service(label, null, color, 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                  0, 131002);
            String subtitle = ComposeUtils.h(composerImpl, 2131821159);
            TextStyle subtitleStyle = ((ThemeState)composerImpl.consume(typographyLocal)).Settings;
            // The subtitle uses the Settings style, the ColorRole.Adapter weight and the title
            // colour at alpha 0.7.
            ButtonLayout.Service(subtitle, null, ColorValue2.withAlpha(0.7F, color), 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0,
                  subtitleStyle, composerImpl, 1573248, 0, 131002);
            // These two calls close the text column and then the inner row, in that order, so the
            // chevron lands in the outer row.
            composerImpl.Preference(true);
            composerImpl.Preference(true);
            ImageVector chevron = LazyItemsUtil.Abstract();
            long chevronColor = ColorValue2.withAlpha(0.7F, color);
            IconComposable.Activity(chevron, null, RecentsKt.Manager(modifier, 20), chevronColor, composerImpl, 3504, 0);
            // Closes the outer row; case 7 opens three nodes and closes three.
            composerImpl.Preference(true);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 8: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // Fixed literal text with every optional argument left as null, 0L or 0.
            ButtonLayout.Service("Select Refresh Rate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composerImpl, 6, 0, 262142);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 9: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // Back icon from ThermalComposables.Optimized(), with the string "Back" as the second
            // argument, size 20 and tint 0L; case 16 makes the identical call.
            IconComposable.Activity(ThermalComposables.Optimized(), "Back", RecentsKt.Manager(modifier, 20), 0L, composerImpl, 432, 8);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 10: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // The same shape as case 8; only the literal text differs.
            ButtonLayout.Service("Select Charging Limit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composerImpl, 6, 0, 262142);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 11: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // Label with the typography's Bundle style and the ColorRole.Adapter weight; the
            // colour stays 0L.
            String label = ComposeUtils.h(composerImpl, 2131821197);
            TextStyle style = ((ThemeState)composerImpl.consume(DesignTokens2.Activity)).Bundle;
            ButtonLayout.Service(label, null, 0L, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0,
                  131006);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 12: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // Back icon from ColorSet2.Singleton() with no modifier and tint 0L; cases 13 and 14
            // pass a colour instead.
            IconComposable.Activity(ColorSet2.Singleton(), "Back", null, 0L, composerImpl, 48, 12);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 13: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            // The tint is the Repository colour of the ColorSet read from ColorScheme2.Activity at
            // composition time; case 14 repeats this call exactly.
            IconComposable.Activity(ColorSet2.Singleton(), "Back", null, ((ColorSet)composerImpl.consume(ColorScheme2.Activity)).Repository, composerImpl, 48,
                  4);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 14: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            IconComposable.Activity(ColorSet2.Singleton(), "Back", null, ((ColorSet)composerImpl.consume(ColorScheme2.Activity)).Repository, composerImpl, 48,
                  4);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 15: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         // Nothing is emitted in either outcome; the only call made is Optimized, when Advanced
         // returns false.
         if (!composerImpl.Advanced(forceBit, dirty)) {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 16: {
         va0 composer = (va0)first;
         int changed = (Integer)second;
         boolean dirty = (changed & 3) != 2 ? true : fallback;
         int forceBit = changed & 1;
         db0 composerImpl = (db0)composer;
         if (composerImpl.Advanced(forceBit, dirty)) {
            IconComposable.Activity(ThermalComposables.Optimized(), "Back", RecentsKt.Manager(modifier, 20), 0L, composerImpl, 432, 8);
         } else {
            composerImpl.Optimized();
         }
         return unit;
      }
      case 17:
         // Id 17 runs the context-folding helper, which casts both arguments itself.
         return this.plusContextElement(first, second);
      case 18:
         // Id 18 returns first cast to Boolean and ignores second; a non-Boolean first throws
         // ClassCastException.
         return (Boolean)first;
      case 19:
         // Ids 19 and 20 make the same call: first as a NodeTransformer, with second cast to mh0,
         // passed to ViewHolder, whose result is returned as is.
         return ((NodeTransformer)first).ViewHolder((mh0)second);
      case 20:
         return ((NodeTransformer)first).ViewHolder((mh0)second);
      case 21:
         // Ids 21 and 22 delegate to the cancellation and state-packing helpers; their results are
         // returned unchanged.
         return this.completeOnCancellation(first, second);
      case 22:
         return this.packState(first, second);
      case 23:
         return this.drawWithBlock(first, second);
      case 24:
         return this.runDrawBlock(first, second);
      case 25:
         return this.restartThermalUi(first, second);
      case 26:
         return this.restartThermalReceiver(first, second);
      case 27:
         return this.restartThermalUtil(first, second);
      case 28:
         return this.restartThermalIntent(first, second);
      default: {
         // Reached for every id outside 0 to 28, including negative ones. Like the restart
         // helpers, it ignores second and passes RecomposeScope.updateChangedFlags(1).
         va0 composer = (va0)first;
         ThermalComposables.Thread(composer, RecomposeScope.updateChangedFlags(1));
         return unit;
      }
      }
   }
}
