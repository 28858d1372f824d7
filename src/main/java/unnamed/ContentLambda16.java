/*
 * Packs up to two captured objects and a boolean into one two-argument callback whose Intent
 * method, keyed by the int id, either forwards them to another rendering function or, for id 4,
 * lays out a title and subtitle row itself. Each constructor fixes which id, and so which casts,
 * apply; the general constructor takes any id, and ids outside 0 to 6 reach the default branch.
 * Intent receives the composer object first and an Integer of change bits second, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.AppInfo;

/**
 * The uf1 contract is met by Intent; all four fields are final and set once by a constructor.
 */
public final class ContentLambda16 implements uf1 {
   /**
    * First captured argument; its runtime type depends on id, for example a String title for id 4
    * or an AppInfo for id 5, and Intent casts it unchecked, so a mismatch throws
    * ClassCastException.
    */
   public final Object value;
   /**
    * Second captured argument, cast per branch like value: a Modifier2 for ids 0 and 1, a String
    * subtitle for id 4, and a click callback for ids 3, 5, 6 and the default.
    */
   public final Object extra;
   /**
    * Passed through to each forwarded call; in id 4 it selects the bold, colored title and the
    * badge.
    */
   public final boolean flag;
   /**
    * Branch selector read by the switch in Intent.
    */
   public final int id;

   /**
    * Title and subtitle form: always yields id 4, so value and extra are both read as Strings.
    */
   public ContentLambda16(String value, String extra, boolean flag) {
      this.id = 4;
      this.flag = flag;
      this.value = value;
      this.extra = extra;
   }

   /**
    * Yields id 0, whose branch passes flag, the String and the Modifier2 to wt.Bundle.
    */
   public ContentLambda16(boolean flag, String value, Modifier2 extra, int flags) {
      this.id = 0;
      this.flag = flag;
      this.value = value;
      this.extra = extra;
   }

   /**
    * General form: id is taken as given, so the caller must supply value and extra of the types
    * the matching branch casts to, e.g. id 5 needs an AppInfo and a NoArgCallback.
    */
   public ContentLambda16(Object value, boolean flag, Object extra, int flags, int id) {
      this.id = id;
      this.value = value;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Yields id 1; the color goes in value and the modifier in extra, the reverse slot order of the
    * id 0 constructor.
    */
   public ContentLambda16(Modifier2 extra, ColorValue2 value, boolean flag, int flags) {
      this.id = 1;
      this.extra = extra;
      this.value = value;
      this.flag = flag;
   }

   /**
    * Dispatches on id. Every branch except 4 ignores changedArg and passes a fixed value from
    * RecomposeScope.updateChangedFlags, 385 for ids 0 and 1 and 1 for the rest.
    */
   @Override
   public final Object Intent(Object composerArg, Object changedArg) {
      switch(this.id) {
         case 0: {
            String text = (String)this.value;
            Modifier2 modifier = (Modifier2)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(385);
            wt.Bundle(this.flag, text, modifier, composer, changed);
            break;
         }
         case 1: {
            Modifier2 modifier = (Modifier2)this.extra;
            ColorValue2 color = (ColorValue2)this.value;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(385);
            kq0.Activity(modifier, color, this.flag, composer, changed);
            break;
         }
         case 2: {
            u31 content = (u31)this.value;
            Modifier2 modifier = (Modifier2)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(1);
            content.Activity(this.flag, modifier, composer, changed);
            break;
         }
         case 3: {
            uj1 item = (uj1)this.value;
            ef1 onClick = (ef1)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(1);
            yt.Standard(item, this.flag, onClick, composer, changed);
            break;
         }
         case 4: {
            String title = (String)this.value;
            String subtitle = (String)this.extra;
            va0 composer = (va0)composerArg;
            // Unboxes changedArg, so a null here throws NullPointerException; only this branch
            // reads it.
            int changedFlags = (Integer)changedArg;
            // Low two bits equal to 2 make shouldCompose false: changedFlags 6 gives 6 & 3 = 2, so
            // false, while 5 gives 1, so true, with forceFlag 5 & 1 = 1.
            boolean shouldCompose = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            db0 composerImpl = (db0)composer;
            // When Advanced returns true the row is emitted; otherwise Optimized is called in the
            // else branch and nothing is laid out.
            if (composerImpl.Advanced(forceFlag, shouldCompose)) {
               EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
               // Full-width row with padding 16 around its content; children are centered
               // vertically by the policy below.
               Modifier2 rowModifier = Padding.Default(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composerImpl, 54);
               // Hash of composerImpl.Modified, stored on the node through SET_KEY_HASH below.
               int rowKeyHash = Long.hashCode(composerImpl.Modified);
               androidx.compose.runtime.internal.Activity rowLocals = composerImpl.Helper();
               Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
               ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
               // The same open sequence is repeated for the row, column and badge box: c, then
               // Manager with the constructor when Updated is true or l otherwise, then measure
               // policy, locals, key hash, the APPLY_ON_DEACTIVATED setter and finally the
               // materialized modifier.
               composerImpl.c();
               if (composerImpl.Updated) {
                  composerImpl.Manager(nodeConstructor);
               } else {
                  composerImpl.l();
               }
               NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), rowPolicy);
               NodeSetter setLocals = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(composerImpl, setLocals, rowLocals);
               Integer rowKey = rowKeyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(composerImpl, rowKey, setKeyHash);
               NodeSetter setHash = ComposeKeys.APPLY_ON_DEACTIVATED;
               NodeUpdater.apply(composerImpl, setHash);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
               // The weight must be positive; the literal 1.0 passes, so the exception is not
               // raised.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // Weight 1.0 gives the text column the width the row has left once the badge is
               // measured.
               WeightModifier weightModifier = new WeightModifier(1.0F, true);
               // Column children are start-aligned, with an arrangement built from 4 by
               // Colors2.Bundle.
               MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(4), Alignments.Start, composerImpl, 6);
               int columnKeyHash = Long.hashCode(composerImpl.Modified);
               androidx.compose.runtime.internal.Activity columnLocals = composerImpl.Helper();
               Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, weightModifier);
               composerImpl.c();
               if (composerImpl.Updated) {
                  composerImpl.Manager(nodeConstructor);
               } else {
                  composerImpl.l();
               }
               NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnPolicy);
               NodeUpdater.set(composerImpl, setLocals, columnLocals);
               NodeUpdater.setAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, setHash);
               NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
               nr4 typographyLocal = DesignTokens2.Activity;
               // Title and subtitle styles both come from the ThemeState read through
               // typographyLocal, fields Manager and Util respectively.
               TextStyle titleStyle = ((ThemeState)composerImpl.consume(typographyLocal)).Manager;
               boolean highlighted = this.flag;
               ColorRole titleWeight = highlighted ? ColorRole.Bold : ColorRole.Medium;
               long titleColor;
               // Each branch opens a group with its own key via Polished and closes it with
               // Preference(false), so both paths leave the composer balanced.
               if (highlighted) {
                  composerImpl.Polished(-76776748);
                  composerImpl.Preference(false);
                  // The highlighted title uses the same color literal as the badge background
                  // below.
                  titleColor = CoroutineLaunchers.Fragment(4287323382L);
               } else {
                  composerImpl.Polished(-76773194);
                  titleColor = ColorValue2.Service;
                  composerImpl.Preference(false);
               }
               TextComposable2.Service(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131002);
               TextStyle subtitleStyle = ((ThemeState)composerImpl.consume(typographyLocal)).Util;
               ColorRole subtitleWeight = ColorRole.Medium;
               TextComposable2.Service(subtitle, null, CoroutineLaunchers.Fragment(4294286859L), 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                     composerImpl, 1573248, 0, 131002);
               // Closes the column node, after both texts are emitted so they sit inside it.
               composerImpl.Preference(true);
               if (highlighted) {
                  composerImpl.Polished(-347147003);
                  // Badge: a 28-unit square passed through ChartIcons.Singleton with
                  // FontSize.Activity, filled with the highlight color, holding an 18-unit icon
                  // centered by the box policy.
                  Modifier2 badgeModifier = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(modifierCompanion, 28), FontSize.Activity), CoroutineLaunchers.Fragment(4287323382L),
                        Background.Generic);
                  MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                  int boxKeyHash = Long.hashCode(composerImpl.Modified);
                  androidx.compose.runtime.internal.Activity boxLocals = composerImpl.Helper();
                  Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, badgeModifier);
                  composerImpl.c();
                  if (composerImpl.Updated) {
                     composerImpl.Manager(nodeConstructor);
                  } else {
                     composerImpl.l();
                  }
                  NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), boxPolicy);
                  NodeUpdater.set(composerImpl, setLocals, boxLocals);
                  NodeUpdater.setAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, setHash);
                  NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                  ImageVector icon = AppUtils2.Provider();
                  long iconTint = ColorValue2.Intent;
                  IconComposable.Activity(icon, null, LayoutModifiers.size(modifierCompanion, 18), iconTint, composerImpl, 3504, 0);
                  // The first Preference(true) closes the box node; the following
                  // Preference(false) closes the group opened with Polished(-347147003).
                  composerImpl.Preference(true);
                  composerImpl.Preference(false);
               } else {
                  composerImpl.Polished(-346578091);
                  composerImpl.Preference(false);
               }
               // Closes the row node; it lies inside the Advanced check, so it runs only when the
               // row was opened.
               composerImpl.Preference(true);
            } else {
               composerImpl.Optimized();
            }
            // Returns directly instead of breaking; the result is the same Unit.INSTANCE as the
            // shared return.
            return Unit.INSTANCE;
         }
         case 5: {
            AppInfo info = (AppInfo)this.value;
            NoArgCallback onClick = (NoArgCallback)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(1);
            sv.Application(info, this.flag, onClick, composer, changed);
            break;
         }
         case 6: {
            ax2 item = (ax2)this.value;
            ef1 onClick = (ef1)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(1);
            yt.Receiver(item, this.flag, onClick, composer, changed);
            break;
         }
         // Reached for any id not listed, including negatives, casting value to e25 and extra to
         // ef1.
         default: {
            e25 item = (e25)this.value;
            ef1 onClick = (ef1)this.extra;
            va0 composer = (va0)composerArg;
            int changed = RecomposeScope.updateChangedFlags(1);
            o7.Component(item, this.flag, onClick, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
