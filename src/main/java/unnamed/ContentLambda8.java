/*
 * Runs one of many small UI bodies chosen by classId, each given the same action. Top bar branches
 * build a remembered navigation-icon lambda that is another ContentLambda8, holding an icon
 * branch's id and the same action, so the action reaches the icon button inside the bar. Icon
 * branches pass action to ObjectUtils.iconButton. The forwarding branches (0, 3, 4, 14, 18 to 20)
 * pass action and a recomputed flag value to a panel function and never read changed. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentLambda8 implements Lambda2 {
   /**
    * Selects the branch in invoke; any id without its own case, whether negative or 29 and above,
    * falls to the default top bar.
    */
   public final int classId;
   /**
    * Passed unchanged to every branch and copied into each nested ContentLambda8 a top bar
    * creates, so a bar and its icon button share one action.
    */
   public final Function0 action;

   public ContentLambda8(int classId, Function0 action) {
      this.classId = classId;
      this.action = action;
   }

   public ContentLambda8(int unused, int classId, Function0 action) {
      this.classId = classId;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int id = this.classId;
      Function0 action = this.action;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0:
         // Passes updateChangedFlags(1) instead of the incoming changed, so this branch's result
         // does not depend on the flags the caller gave.
         ActionPanel.panel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 1: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         // (flags & 3) != 2 is false only when the low two bits are exactly 2: flags 2 or 6 give
         // false, while 0, 1 or 3 give true, and flags & 1 is passed on its own. When
         // shouldExecute returns false, skipToGroupEnd runs and nothing is drawn for this group;
         // every test branch below uses this same shape.
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ThermalUiComposables.title;
            // Each top bar passes its own fixed key to rememberComposableLambda; this one nests id
            // 2, so the bar's icon is case 2's button running the same action.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(1414696176, new ContentLambda8(2, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            // The scheme is read through consume once for each colour slot, and both reads take
            // surface here.
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            // Both container colours are surface, and the colours mask of 60 goes with the 0L in
            // the third and fourth slots; 390 and 186 are the trailing masks every top bar here
            // passes when it builds its colours.
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).surface, ((ColorSet)composerImpl.consume(colorSchemeLocal)).surface, 0L, 0L, composerImpl, 60), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ThermalUiComposables.navigationIcon;
            // action is the first iconButton argument in every icon branch, and 1572864 and 62
            // repeat unchanged in each of these calls.
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 3:
         // Same forwarding shape as case 0, aimed at a different panel.
         Closer.mainPanel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 4:
         Closer.sidePanel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 5: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Id 5 is not one of the ids the top bars in this class nest.
            ComposableLambdaImpl icon = Defaults9.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 6: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ThermalComposables.title;
            // Nests id 7, the ThermalComposables icon button, under its own key.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(1028247472, new ContentLambda8(7, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            // The first colour is the fixed TRANSPARENT, and only the second comes from the
            // scheme, read once as surfaceVariant.
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(ColorConstants.TRANSPARENT, ((ColorSet)composerImpl.consume(ColorScheme2.CURRENT)).surfaceVariant, 0L, 0L, composerImpl, 60), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 7: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ThermalComposables.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 8: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ContentSlots.title;
            // Nests id 9, the ContentSlots icon button.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(208703896, new ContentLambda8(9, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            // surface in the first slot and surfaceVariant in the second, the same pairing cases
            // 21 and 24 use.
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).surface, ((ColorSet)composerImpl.consume(colorSchemeLocal)).surfaceVariant, 0L, 0L, composerImpl, 60), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 9: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ContentSlots.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 10: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The colours argument is null instead of being built from the scheme, and the last
            // mask is 250 where the other bars pass 186, a difference of the 64 bit; the nested id
            // 11 draws ObjectUtils.navigationIcon.
            Fonts.topBar(ObjectUtils.title, null, ComposableLambdas.rememberComposableLambda(-1324036342, new ContentLambda8(11, action), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 11: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ObjectUtils.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 12: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ScreenSlots.title;
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(-672653516, new ContentLambda8(13, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            // Unlike the other bars, this one fills all four colour slots: surface, surface,
            // primary, primary.
            long containerColor = ((ColorSet)composerImpl.consume(colorSchemeLocal)).surface;
            long scrolledContainerColor = ((ColorSet)composerImpl.consume(colorSchemeLocal)).surface;
            long iconColor = ((ColorSet)composerImpl.consume(colorSchemeLocal)).primary;
            // The colours masks follow a pattern: 60 goes with 0L in slots three and four, 54 with
            // 0L in slots two and three, and 48 here with no 0L at all, so the 2, 4 and 8 bits
            // line up with those three slots.
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(containerColor, scrolledContainerColor, ((ColorSet)composerImpl.consume(colorSchemeLocal)).primary, iconColor, composerImpl, 48), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 13: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ScreenSlots.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 14:
         // The only forwarding branch that passes updateChangedFlags(7) rather than (1).
         ComposeHelpers.screen(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(7));
         break;
      case 15: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Cases 15 to 17 call the three ConstraintsCheck panels with a flag value of 0 behind
            // the skip test; cases 20, 19 and 18 call the same panels with updateChangedFlags(1)
            // and no test.
            ConstraintsCheck.firstPanel(action, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 16: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ConstraintsCheck.secondPanel(action, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 17: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ConstraintsCheck.thirdPanel(action, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 18:
         ConstraintsCheck.thirdPanel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 19:
         ConstraintsCheck.secondPanel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 20:
         ConstraintsCheck.firstPanel(action, (UiComposer)composer, RecomposeScope.updateChangedFlags(1));
         break;
      case 21: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = BlendModeNames.title;
            // Nests id 22, the BlendModeNames icon button.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(681248874, new ContentLambda8(22, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).surface, ((ColorSet)composerImpl.consume(colorSchemeLocal)).surfaceVariant, 0L, 0L, composerImpl, 60), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 22: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = BlendModeNames.navigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 23: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Like id 5, id 23 is not among the ids the bars here nest.
            ComposableLambdaImpl icon = ThermalUiComposables.secondNavigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 24: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = Defaults9.title;
            // Nests id 26 rather than 25: this bar's icon is Defaults9.secondNavigationIcon, while
            // case 25 is a text button.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(-1149039916, new ContentLambda8(26, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).surface, ((ColorSet)composerImpl.consume(colorSchemeLocal)).surfaceVariant, 0L, 0L, composerImpl, 60), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 25: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl content = Defaults9.buttonContent;
            // A text button rather than an icon button, with its own masks of 805306368 and 510.
            ComposeHelpers.textButton(this.action, null, false, null, null, null, content, composerImpl, 805306368, 510);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 26: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = Defaults9.secondNavigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 27: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl icon = ThermalComposables.secondNavigationIcon;
            ObjectUtils.iconButton(this.action, null, false, null, null, icon, composerImpl, 1572864, 62);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 28: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ThermalComposables.secondTitle;
            // Nests id 27, which is lower than this bar's own id of 28.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(110348456, new ContentLambda8(27, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            // primaryContainer goes in the first slot and onPrimaryContainer in the fourth; the
            // two 0L in between go with mask 54, and the default branch repeats these colours.
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).primaryContainer, 0L, 0L, ((ColorSet)composerImpl.consume(colorSchemeLocal)).onPrimaryContainer, composerImpl, 54), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      default: {
         int flags = (Integer)changed;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdaImpl title = ComponentStack.title;
            // The only bar whose icon lambda is a ContinuationLambda3 of id 0 instead of a
            // ContentLambda8.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(150615898, new ContinuationLambda3(0, action), composerImpl);
            float barHeight = TopBarDefaults.BAR_HEIGHT;
            CoroutineBuilderScope colorSchemeLocal = ColorScheme2.CURRENT;
            Fonts.topBar(title, null, navigationIcon, null, 0.0F, null, TopBarDefaults.colors(((ColorSet)composerImpl.consume(colorSchemeLocal)).primaryContainer, 0L, 0L, ((ColorSet)composerImpl.consume(colorSchemeLocal)).onPrimaryContainer, composerImpl, 54), composerImpl, 390, 186);
         } else {
            composerImpl.skipToGroupEnd();
         }
      }
      }

      // Every branch, skipped or drawn, reaches this return of Unit.
      return unit;
   }
}
