/*
 * Draws a stat row: a full-width row padded by 20 holds a column and then a 48-size icon box. The
 * column has the label in 70% alpha above a bottom-aligned row with flags as a number and a unit
 * string, all tinted with value. Each layout node is opened with c(), created through the factory
 * when Updated is set or reused with l(), given its policy, locals, key hash and modifier, and
 * later closed with Preference(true). Nothing is emitted when the composer reports the inputs
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda2 implements uf1 {
   public final long value;
   public final String label;
   public final int flags;

   public TextLabelLambda2(long value, String label, int flags) {
      this.value = value;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object Intent(Object composerArg, Object changedArg) {
      va0 composer = (va0)composerArg;
      int changed = (Integer)changedArg;
      // Low bits equal to 2 mean the inputs are unchanged. For example, changed 2 passes
      // render=false, so Advanced can skip and Optimized is called; 0 or 3 always render.
      boolean render = (changed & 3) != 2;
      int skipBit = changed & 1;
      db0 impl = (db0)composer;
      if (impl.Advanced(skipBit, render)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier2 rowModifier = Padding.Default(LayoutModifiers.fillMaxWidth(base, 1.0F), 20);
         MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, impl, 54);
         // Each node's key comes from impl.Modified at that point. It is read before the node
         // opens, as the same value is read for the column, value row and box.
         int rowKey = Long.hashCode(impl.Modified);
         androidx.compose.runtime.internal.Activity rowLocals = impl.Helper();
         Modifier2 rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
         ComposeKeys nodeOps = ComposeKeys.INSTANCE;
         nodeOps.getClass();
         ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
         // c() opens the node. Updated picks between creating it with the factory and reusing the
         // existing one through l().
         impl.c();
         if (impl.Updated) {
            impl.Manager(nodeFactory);
         } else {
            impl.l();
         }

         NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), rowPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         NodeUpdater.set(impl, setLocals, rowLocals);
         Integer rowKeyBoxed = rowKey;
         NodeSetter setKey = ComposeKeys.SET_KEY_HASH;
         NodeUpdater.set(impl, rowKeyBoxed, setKey);
         NodeSetter applyKey = ComposeKeys.APPLY_ON_DEACTIVATED;
         NodeUpdater.apply(impl, applyKey);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         NodeUpdater.set(impl, setModifier, rowMaterialized);
         // This spacing of 4 sets the column's item gap and also the unit text's bottom padding.
         float spacing = 4;
         MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), Alignments.Start, impl, 6);
         int columnKey = Long.hashCode(impl.Modified);
         androidx.compose.runtime.internal.Activity columnLocals = impl.Helper();
         Modifier2 columnMaterialized = ComposedModifiers.materialize(impl, base);
         impl.c();
         if (impl.Updated) {
            impl.Manager(nodeFactory);
         } else {
            impl.l();
         }

         NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), columnPolicy);
         NodeUpdater.set(impl, setLocals, columnLocals);
         NodeUpdater.setAndApply(columnKey, impl, setKey, impl, applyKey);
         NodeUpdater.set(impl, setModifier, columnMaterialized);
         nr4 typographyLocal = DesignTokens2.Activity;
         TextStyle labelStyle = ((ThemeState)impl.consume(typographyLocal)).Config;
         ColorRole labelWeight = ColorRole.Medium;
         long labelColor = ColorValue2.withAlpha(0.7F, ColorValue2.Intent);
         TextComposable2.Service(this.label, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 1573248, 0, 131002);
         MeasurePolicy4 valueRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(8), Alignments.Bottom, impl, 54);
         int valueRowKey = Long.hashCode(impl.Modified);
         androidx.compose.runtime.internal.Activity valueRowLocals = impl.Helper();
         Modifier2 valueRowMaterialized = ComposedModifiers.materialize(impl, base);
         impl.c();
         if (impl.Updated) {
            impl.Manager(nodeFactory);
         } else {
            impl.l();
         }

         NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), valueRowPolicy);
         NodeUpdater.set(impl, setLocals, valueRowLocals);
         NodeUpdater.setAndApply(valueRowKey, impl, setKey, impl, applyKey);
         NodeUpdater.set(impl, setModifier, valueRowMaterialized);
         // flags is shown in decimal; value is used only as a color.
         String valueText = String.valueOf(this.flags);
         TextStyle valueStyle = ((ThemeState)impl.consume(typographyLocal)).Context;
         ColorRole valueWeight = ColorRole.Bold;
         long color = this.value;
         TextComposable2.Service(valueText, null, color, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, 1572864, 0, 131002);
         String unitText = ComposeUtils.stringResource(impl, 2131821219);
         TextStyle unitStyle = ((ThemeState)impl.consume(typographyLocal)).Manager;
         long unitColor = ColorValue2.withAlpha(0.7F, color);
         // The unit is tinted with value at 70% alpha and lifted by the same spacing of 4, so its
         // baseline sits apart from the bold number.
         TextComposable2.Service(unitText, Padding.Simple(base, 0.0F, 0.0F, 0.0F, spacing, 7), unitColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, impl, 1572912, 0, 131000);
         // Two closes end the value row and then the column, so the icon box becomes the outer
         // row's second child.
         impl.Preference(true);
         impl.Preference(true);
         // The box is 48 in size, and its modifier chain ends in a background of value at 15%
         // alpha.
         Modifier2 iconBoxModifier = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(base, 48), FontSize.Activity), ColorValue2.withAlpha(0.15F, color), Background.Generic);
         MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
         int boxKey = Long.hashCode(impl.Modified);
         androidx.compose.runtime.internal.Activity boxLocals = impl.Helper();
         Modifier2 boxMaterialized = ComposedModifiers.materialize(impl, iconBoxModifier);
         impl.c();
         if (impl.Updated) {
            impl.Manager(nodeFactory);
         } else {
            impl.l();
         }

         NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), boxPolicy);
         NodeUpdater.set(impl, setLocals, boxLocals);
         NodeUpdater.setAndApply(boxKey, impl, setKey, impl, applyKey);
         NodeUpdater.set(impl, setModifier, boxMaterialized);
         // The 24-size icon uses value as its tint, the same color as the number.
         IconComposable.Activity(y03.Receiver(), null, LayoutModifiers.size(base, 24), color, impl, 432, 0);
         // These two closes end the box and then the outer row, matching the two nodes still open.
         impl.Preference(true);
         impl.Preference(true);
      } else {
         impl.Optimized();
      }

      return Unit.INSTANCE;
   }
}
