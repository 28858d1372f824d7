/*
 * Renders a team member card as a composable content lambda. The constructor captures colors, a
 * shape, the member, an extras switch and the callbacks, and invoke emits the node tree from them.
 * A translucent background box centres a padded column. The column holds a clipped avatar box, the
 * name, the subtitle and, when showExtras is true, a row of up to two icon buttons pushed to the
 * bottom. Each layout node is opened with startNode and closed with endGroup(true), so these opens
 * and closes must stay balanced when steps are added or moved.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Fields are read only inside invoke; callbacks and highlightColor are used only in the showExtras
 * branch.
 */
public final class AvatarContentLambda implements ComposeFunction3 {
   public final long color;
   public final Shape shape;
   public final long textColor;
   public final TeamMember member;
   public final boolean showExtras;
   public final LinkOpener callbacks;
   public final long highlightColor;

   public AvatarContentLambda(long color, Shape shape, long textColor, TeamMember member, boolean showExtras, LinkOpener callbacks, long highlightColor) {
      this.color = color;
      this.shape = shape;
      this.textColor = textColor;
      this.member = member;
      this.showExtras = showExtras;
      this.callbacks = callbacks;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composerParam = (Composer)composerArg;
      int flags = (Integer)changedArg;
      // shouldRun is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 17 = 16,
      // so false, while 17 or 0 give true. Bit 0 is also passed on by itself as force.
      boolean shouldRun = (flags & 0x11) != 16;
      int force = flags & 1;
      ComposerImpl composer = (ComposerImpl)composerParam;
      // When shouldExecute declines, the else branch calls skipToGroupEnd and emits nothing new
      // for this lambda.
      if (composer.shouldExecute(force, shouldRun)) {
         Modifier2 fill = LayoutModifiers.defaultShape;
         // The card background is this.color at 85 percent alpha, drawn on the shared fill
         // modifier.
         long backgroundColor = ColorValue2.alpha(0.85F, this.color);
         Modifier2 backgroundModifier = ThermalComposables.background(fill, backgroundColor, ThermalComposables.defaultColor);
         // The policy, composite key hash, locals and materialized modifier are all taken before
         // startNode, so the created or reused node gets them in the updates that follow.
         MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         androidx.compose.runtime.internal.Activity boxLocals = composer.currentCompositionLocals();
         Modifier2 boxResolved = ComposedModifiers.materialize(composer, backgroundModifier);
         ComposeKeys keys = ComposeKeys.INSTANCE;
         ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
         composer.startNode();
         // When inserting, a new node is built with the constructor key; otherwise the existing
         // node at this position is reused and only updated.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // These calls push the policy, locals, key hash and modifier onto the current node. The
         // column and avatar nodes below repeat them, with setAndApply joining the hash and apply
         // steps.
         NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
         NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
         NodeUpdater.set(composer, boxHash, ComposeKeys.SET_KEY_HASH);
         NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxResolved);
         Modifier2 columnModifier = Easing.inset(fill, 16);
         // The column stacks children from the top and centres them horizontally, inside a 16
         // inset of the fill modifier.
         MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.CenterHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         androidx.compose.runtime.internal.Activity columnLocals = composer.currentCompositionLocals();
         Modifier2 columnResolved = ComposedModifiers.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
         NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
         NodeUpdater.setAndApply(columnHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnResolved);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The avatar has padding 90 and is clipped to this.shape. The background of textColor at
         // 20 percent alpha is added after the clip, so the tint follows the shape.
         Modifier2 avatarModifier = ClipModifiers.clip(LayoutModifiers.padding(empty, 90), this.shape);
         long contentColor = this.textColor;
         Modifier2 avatarBackground = ThermalComposables.background(avatarModifier, ColorValue2.alpha(0.2F, contentColor), ThermalComposables.defaultColor);
         MeasurePolicy4 avatarPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
         int avatarHash = Long.hashCode(composer.compositeKeyHash);
         androidx.compose.runtime.internal.Activity avatarLocals = composer.currentCompositionLocals();
         Modifier2 avatarResolved = ComposedModifiers.materialize(composer, avatarBackground);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, keys.getSetMeasurePolicy(), avatarPolicy);
         NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, avatarLocals);
         NodeUpdater.setAndApply(avatarHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, avatarResolved);
         TeamMember member = this.member;
         String handle = member.avatarHandle;
         String name = member.name;
         int seed = member.seed;
         // A non-null avatarHandle selects a remote image whose URL is a fixed prefix, then the
         // handle, then ".png". Otherwise an image built from the seed-derived value is shown.
         // Both get the description name + " avatar", so name X gives "X avatar". The branches use
         // different group keys, so switching between them replaces the content.
         if (handle != null) {
            composer.startGroup(1457210062);
            SettingsProvider.UrlImage(StringsKt.concat("https://github.com/", member.avatarHandle, ".png"), StringsKt.append(name, " avatar"), fill, MathUtils.resolveSize(seed, 0, composer), MathUtils.resolveSize(seed, 0, composer), composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(1457637986);
            SettingsProvider.image(MathUtils.resolveSize(seed, 0, composer), StringsKt.append(name, " avatar"), fill, null, ContentScales.DEFAULT, 0.0F, composer, 24968, 104);
            composer.endGroup(false);
         }

         // Closes the avatar box node; the spacer and texts that follow are siblings inside the
         // column.
         composer.endGroup(true);
         // A 12 spacer separates the avatar from the name; the one below puts 4 between the name
         // and the subtitle.
         EffectHelper.Spacer(composer, LayoutModifiers.spacer(empty, 12));
         String displayName = member.name;
         TextStyle2 titleStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).titleStyle;
         // The name uses the title style in full contentColor at full width; the subtitle below
         // uses the label style at 80 percent alpha.
         TextComposable2.Text(displayName, LayoutModifiers.fillMaxWidth(empty, 1.0F), contentColor, 0L, ColorRole.Tertiary, null, 0L, new Overflow(3), 0L, 2, false, 1, 0, titleStyle, composer, 1573296, 24960, 109496);
         EffectHelper.Spacer(composer, LayoutModifiers.spacer(empty, 4));
         String subtitle = member.subtitle;
         TextStyle2 labelStyle = ((TypographySet)composer.consume(DesignTokens2.Typography)).labelStyle;
         long subtitleColor = ColorValue2.alpha(0.8F, contentColor);
         TextComposable2.Text(subtitle, LayoutModifiers.fillMaxWidth(empty, 1.0F), subtitleColor, 0L, null, null, 0L, new Overflow(3), 0L, 2, false, 1, 0, labelStyle, composer, 432, 24960, 109560);
         // When showExtras is false, an empty group with its own key is still opened and closed,
         // so the two branches stay distinct groups.
         if (this.showExtras) {
            composer.startGroup(1473668049);
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill true makes the spacer take the remaining space in the column,
            // pushing the actions row to the end.
            EffectHelper.Spacer(composer, new LayoutWeight(1.0F, true));
            Modifier2 actionsModifier = LayoutModifiers.fillMaxWidth(empty, 1.0F);
            MeasurePolicy4 actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.End, Alignments.CenterStart, composer, 54);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.Activity actionsLocals = composer.currentCompositionLocals();
            Modifier2 actionsResolved = ComposedModifiers.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), actionsPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, actionsLocals);
            NodeUpdater.setAndApply(actionsHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, actionsResolved);
            String badge = member.badge;
            LinkOpener callbacks = this.callbacks;
            long highlight = this.highlightColor;
            // A null badge emits only an empty group, and the tooltip below follows the same rule,
            // so zero, one or two buttons appear.
            if (badge == null) {
               composer.startGroup(774627247);
               composer.endGroup(false);
            } else {
               composer.startGroup(774627248);
               // The non-short-circuit | runs both changed checks every time. The action is
               // rebuilt when the callbacks instance or the badge differs, or when rememberedValue
               // returns Empty.INSTANCE on first use; otherwise the stored one is reused.
               boolean changed = composer.changedInstance(callbacks) | composer.changed(badge);
               Object action = composer.rememberedValue();
               if (changed || action == Empty.INSTANCE) {
                  action = new ActionRunner2(callbacks, badge, 0);
                  composer.updateRememberedValue(action);
               }

               // Selector 0 on both ActionRunner2 and SocialButtonsContent ties this button to the
               // badge; the tooltip button uses 1 with the same callbacks and highlight color.
               ObjectUtils.iconButton((Function0)action, LayoutModifiers.padding(empty, 40), false, null, null, ComposableLambdas.rememberComposableLambda(-1460014572, new SocialButtonsContent(0, highlight), composer), composer, 1572912, 60);
               composer.endGroup(false);
            }

            String tooltip = member.tooltip;
            if (tooltip == null) {
               composer.startGroup(775079723);
               composer.endGroup(false);
            } else {
               composer.startGroup(775079724);
               boolean changed = composer.changedInstance(callbacks) | composer.changed(tooltip);
               Object action = composer.rememberedValue();
               if (changed || action == Empty.INSTANCE) {
                  action = new ActionRunner2(callbacks, tooltip, 1);
                  composer.updateRememberedValue(action);
               }

               ObjectUtils.iconButton((Function0)action, LayoutModifiers.padding(empty, 40), false, null, null, ComposableLambdas.rememberComposableLambda(1781625035, new SocialButtonsContent(1, highlight), composer), composer, 1572912, 60);
               composer.endGroup(false);
            }

            // Closes the actions row node; the next endGroup closes the showExtras group opened
            // with key 1473668049.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(1474836625);
            composer.endGroup(false);
         }

         // Closes the column node and then the outer background box, matching the two outermost
         // startNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
