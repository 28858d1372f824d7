/*
 * Builds one of two content layouts chosen by kind, each showing an icon, a title text and a
 * secondary text. Kind 0 draws a clipped column holding a row with the icon and an optional badge,
 * then a column with the description and caption. Any other kind draws one row: a leading icon, a
 * weighted text column with label, description and an optional caption, and a trailing default
 * icon. In both branches each startNode is closed by endGroup(true) in reverse order.
 */
package unnamed;

/**
 * The fields change roles with kind. In kind 0, label is the optional badge text and description
 * and caption are the two lines. In other kinds, label is the title, description the second line
 * and caption an optional third line.
 */
public final class TextLabelLambda implements ComposeFunction3 {
   public final int kind;
   public final Icon2 icon;
   public final String label;
   public final String description;
   public final String caption;

   public TextLabelLambda(int kind, Icon2 icon, String label, String description, String caption) {
      this.kind = kind;
      this.icon = icon;
      this.label = label;
      this.description = description;
      this.caption = caption;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // kind is fixed at construction. Each case repeats the skip check: flags 16 gives 16 & 17 =
      // 16, so shouldRun is false, while 17 or 0 make it true.
      switch (this.kind) {
         case 0: {
            Composer composerParam = (Composer)composerArg;
            int flags = (Integer)changedArg;
            boolean shouldRun = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerParam;
            // When shouldExecute declines, skipToGroupEnd runs and nothing new is emitted.
            if (composer.shouldExecute(force, shouldRun)) {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               // The 20 inset is applied before the clip to the shared default shape.
               Modifier2 outerModifier = Easing.inset(empty, 20).clip(LayoutModifiers.defaultShape);
               MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Start, Alignments.Center, composer, 6);
               int outerHash = Long.hashCode(composer.compositeKeyHash);
               androidx.compose.runtime.internal.Activity outerLocals = composer.currentCompositionLocals();
               Modifier2 outerResolved = ComposedModifiers.materialize(composer, outerModifier);
               ComposeKeys keys = ComposeKeys.INSTANCE;
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               composer.startNode();
               // When inserting, a new node is created; otherwise the existing one is reused. The
               // same choice is made for every node in both branches.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Policy, locals, key hash and modifier are pushed onto the new or reused node
               // before any child is emitted.
               NodeUpdater.set(composer, keys.getSetMeasurePolicy(), outerPolicy);
               NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, outerLocals);
               NodeUpdater.set(composer, outerHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, outerResolved);
               // A full-width row holds the icon and the optional badge.
               Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(empty, 1.0F);
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, Alignments.CenterHorizontally, composer, 54);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               androidx.compose.runtime.internal.Activity rowLocals = composer.currentCompositionLocals();
               Modifier2 rowResolved = ComposedModifiers.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
               NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, rowLocals);
               NodeUpdater.setAndApply(rowHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowResolved);
               // The icon tint is the primary color from the consumed ThemeState.Colors, and the
               // icon gets padding 28.
               long iconTint = ((ColorSet)composer.consume(ThemeState.Colors)).primary;
               Modifier2 iconModifier = LayoutModifiers.padding(empty, 28);
               IconComposable.Icon(this.icon, null, iconModifier, iconTint, composer, 432, 0);
               String labelText = this.label;
               // A null label gives only an empty group with its own key. Otherwise Label.Show
               // draws the badge in the theme's secondary color, with its content a remembered
               // ContentLambda15 built from the label and selector 5.
               if (labelText != null) {
                  composer.startGroup(-1332965153);
                  long badgeColor = ((ColorSet)composer.consume(ThemeState.Colors)).secondary;
                  Label.Show(null, FontSize.of(100), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-2003575374, new ContentLambda15(labelText, 5), composer), composer, 12582912, 121);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1332498758);
                  composer.endGroup(false);
               }

               // Closes the row, so the text column below is a sibling of the row inside the outer
               // column.
               composer.endGroup(true);
               MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Center, composer, 0);
               int textHash = Long.hashCode(composer.compositeKeyHash);
               androidx.compose.runtime.internal.Activity textLocals = composer.currentCompositionLocals();
               Modifier2 textResolved = ComposedModifiers.materialize(composer, empty);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, keys.getSetMeasurePolicy(), textPolicy);
               NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, textLocals);
               NodeUpdater.setAndApply(textHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, textResolved);
               TextStyle2 titleStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).titleStyle;
               // The description uses the title style; the caption below uses the body style in
               // the theme's tertiary color.
               TextComposable2.Text(this.description, null, 0L, 0L, ColorRole.Primary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               TextStyle2 bodyStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).bodyStyle;
               long captionColor = ((ColorSet)composer.consume(ThemeState.Colors)).tertiary;
               TextComposable2.Text(this.caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // Closes the text column, then the outer column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composerParam = (Composer)composerArg;
            int flags = (Integer)changedArg;
            boolean shouldRun = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerParam;
            // When this check declines, skipToGroupEnd runs instead of building the row.
            if (composer.shouldExecute(force, shouldRun)) {
               // The row fills the width before the inset is applied.
               Modifier2 rowModifier = Easing.inset(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16);
               // Spaced(12) puts 12 between each pair of children: leading icon, text column and
               // trailing icon.
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Spaced(12), Alignments.CenterStart, composer, 54);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               androidx.compose.runtime.internal.Activity rowLocals = composer.currentCompositionLocals();
               Modifier2 rowResolved = ComposedModifiers.materialize(composer, rowModifier);
               ComposeKeys keys = ComposeKeys.INSTANCE;
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
               NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, rowLocals);
               NodeUpdater.set(composer, rowHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowResolved);
               // Reading the primary tint is wrapped in its own group with key 383380310, opened
               // and closed around the consume only.
               composer.startGroup(383380310);
               long iconTint = ((ColorSet)composer.consume(ThemeState.Colors)).primary;
               composer.endGroup(false);
               IconComposable.Icon(this.icon, null, null, iconTint, composer, 48, 4);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill true lets the text column take the width the two icons
               // leave, which keeps the trailing icon at the end of the row.
               LayoutWeight weight = new LayoutWeight(1.0F, true);
               MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Center, composer, 0);
               int textHash = Long.hashCode(composer.compositeKeyHash);
               androidx.compose.runtime.internal.Activity textLocals = composer.currentCompositionLocals();
               Modifier2 textResolved = ComposedModifiers.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, keys.getSetMeasurePolicy(), textPolicy);
               NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, textLocals);
               NodeUpdater.setAndApply(textHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, textResolved);
               TextStyle2 titleStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).titleStyle;
               // The label uses the title style; the description below uses the label style in the
               // tertiary color.
               TextComposable2.Text(this.label, null, 0L, 0L, ColorRole.Secondary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               TextStyle2 labelStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).labelStyle;
               long descriptionColor = ((ColorSet)composer.consume(ThemeState.Colors)).tertiary;
               TextComposable2.Text(this.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               String captionText = this.caption;
               // caption must be non-null here, since length() is called on it. An empty caption
               // emits only an empty group, so the column shows two lines instead of three.
               if (captionText.length() > 0) {
                  composer.startGroup(-653817659);
                  TextStyle2 bodyStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).bodyStyle;
                  // A non-empty caption is drawn in the body style with the theme's primary color.
                  TextComposable2.Text(captionText, null, ((ColorSet)composer.consume(ThemeState.Colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-653650135);
                  composer.endGroup(false);
               }

               // Closes the text column; the default icon tinted tertiary is then added to the
               // row, and the last endGroup(true) closes the row.
               composer.endGroup(true);
               IconComposable.Icon(ImageDefaults.defaultIcon(), null, null, ((ColorSet)composer.consume(ThemeState.Colors)).tertiary, composer, 48, 4);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
