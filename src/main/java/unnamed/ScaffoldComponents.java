/*
 * Scaffold layout entry points built on the composer's restart-group protocol. Scaffold computes a
 * change mask, fills defaulted slots, colors and system-bar insets, and remembers a SheetDisplay
 * for those insets. It then attaches a consumed-insets modifier and passes a ButtonColors lambda
 * carrying every slot to ou4.Activity. ScaffoldSlots turns each slot into a remembered composable
 * lambda and remembers a ScaffoldState shared with the body. It passes a remembered ScaffoldLambda
 * to SubcomposeLayout. scaffold and Activity forward every argument to Scaffold unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScaffoldComponents {
   public static final float Spacing = 16;

   public static final void Scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1211482744);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6 in the first slot without comparing it; otherwise it
         // is compared only if the caller left bits 1 and 2 empty.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int topBarDefault = defaults & 2;
      Function2 currentTopBar;
      if (topBarDefault != 0) {
         dirty |= 0x30;
         currentTopBar = topBar;
      } else if ((changed & 0x30) == 0) {
         currentTopBar = topBar;
         dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
      } else {
         currentTopBar = topBar;
      }

      // 0xd80 marks the bottomBar and snackbarHost slots without comparing either value.
      int dirtySlots = dirty | 0xd80;
      int fabDefault = defaults & 0x10;
      Function2 currentFab;
      if (fabDefault != 0) {
         dirtySlots = dirty | 0x6d80;
         currentFab = floatingActionButton;
      } else if ((changed & 0x6000) == 0) {
         currentFab = floatingActionButton;
         dirtySlots |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
      } else {
         currentFab = floatingActionButton;
      }

      int dirtyColors = dirtySlots | 0x30000;
      // containerColor is compared only when the caller did not fill its slot and it is not
      // defaulted; otherwise it is recorded as unchanged (524288).
      if ((0x180000 & changed) == 0) {
         int containerFlag;
         if ((defaults & 0x40) == 0 && composerImpl.changed(containerColor)) {
            containerFlag = 1048576;
         } else {
            containerFlag = 524288;
         }
         dirtyColors |= containerFlag;
      }

      int contentFlag;
      if ((defaults & 0x80) == 0 && composerImpl.changed(contentColor)) {
         contentFlag = 8388608;
      } else {
         contentFlag = 4194304;
      }

      int finalDirty = dirtyColors | contentFlag | 0x2000000;
      Function2 currentBottomBar;
      Function2 currentSnackbar;
      IntrinsicMeasurer currentInsets;
      // The body is skipped when bit 0 is clear and every slot carries its unchanged bit, which
      // makes the masked value equal 306783378.
      if (composerImpl.shouldExecute(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
         composerImpl.startDefaults();
         int layoutDirty;
         // Defaults were resolved on an earlier run, so caller values are kept; the slots of
         // defaulted colors and of the insets are cleared from the flags passed on.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               finalDirty &= ~0x380000;
            }

            currentSnackbar = snackbarHost;
            currentInsets = contentInsets;
            // 0xfe3fffff clears contentColor's bits 22 to 24 and 0xf1ffffff clears the insets bits
            // 25 to 27. For example, finalDirty 0x0E400000 with contentColor defaulted becomes 0.
            layoutDirty = ((defaults & 0x80) != 0 ? finalDirty & 0xfe3fffff : finalDirty) & 0xf1ffffff;
            currentBottomBar = bottomBar;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }

            if (topBarDefault != 0) {
               currentTopBar = DefaultSlots.TopBar;
            }

            // bottomBar and snackbarHost take the default slots on every such run, consistent with
            // their fixed 0xd80 marking above; fabPosition becomes 2.
            currentBottomBar = DefaultSlots.BottomBar;
            currentSnackbar = DefaultSlots.SnackbarHost;
            if (fabDefault != 0) {
               currentFab = DefaultSlots.FloatingActionButton;
            }

            if ((defaults & 0x40) != 0) {
               // The container color defaults to the theme's background, and the content color is
               // derived from the resolved container color, so these two blocks must stay in this
               // order.
               containerColor = ((ColorSet) composerImpl.consume(ThemeState.Colors)).background;
               finalDirty &= ~0x380000;
            }

            if ((defaults & 0x80) != 0) {
               contentColor = ou4.contentColorFor(composerImpl, (ColorSet) composerImpl.consume(ThemeState.Colors), containerColor);
               finalDirty &= 0xfe3fffff;
            }

            // Insets default to the system bars for visual components, read through the composer.
            currentInsets = SystemBarsHelper.getSystemBarsForVisualComponents(UnitHolder.Default, composerImpl, 6);
            layoutDirty = finalDirty & 0xf1ffffff;
            fabPosition = 2;
         }

         composerImpl.endDefaults();
         boolean insetsChanged = composerImpl.changed(currentInsets);
         Object remembered = composerImpl.rememberedValue();
         Empty empty = ComposerCompanion.Empty;
         // SheetDisplay is rebuilt when the insets object changes, so it follows the insets being
         // applied.
         if (insetsChanged || remembered == empty) {
            remembered = new SheetDisplay(currentInsets);
            composerImpl.updateRememberedValue(remembered);
         }

         SheetDisplay display = (SheetDisplay) remembered;
         // Both changed() calls use non-short-circuit |, so each one runs on every composition and
         // the sequence of composer slots stays stable.
         boolean displayChanged = composerImpl.changed(display) | composerImpl.changed(currentInsets);
         Object rememberedCallback = composerImpl.rememberedValue();
         if (displayChanged || rememberedCallback == empty) {
            rememberedCallback = new ConsumedInsetsUpdate(display, currentInsets);
            composerImpl.updateRememberedValue(rememberedCallback);
         }

         // The consumed-insets element wraps the caller's modifier and reports through the
         // remembered ConsumedInsetsUpdate bound to this display and insets.
         Modifier2 insetsModifier = currentModifier.then(new ConsumedInsetsChangedElement((ModifierHolder) rememberedCallback));
         ColorSource layoutContent = ComposableLambdas.rememberComposableLambda(848889571, new ButtonColors(fabPosition, currentTopBar, content, currentSnackbar, currentFab, display, currentBottomBar), composerImpl);
         // Color flags are moved down into the positions the host expects.
         int shifted = layoutDirty >> 12;
         // With both colors unchanged, 524288 >> 12 = 128 lands in 0x380 and 4194304 >> 12 = 1024
         // lands in 0x1c00; the constant 0xc00000 is then added.
         ou4.Activity(insetsModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, layoutContent, composerImpl, shifted & 0x1c00 | (shifted & 0x380 | 0xc00000), 114);
      } else {
         composerImpl.skipToGroupEnd();
         currentSnackbar = snackbarHost;
         currentInsets = contentInsets;
         currentBottomBar = bottomBar;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block records the resolved slots, fabPosition and colors together with the
         // caller's original masks.
         scope.block = new ScaffoldScopeUpdate(currentModifier, currentTopBar, currentBottomBar, currentSnackbar, currentFab, fabPosition, containerColor, contentColor, currentInsets, content, changed, defaults);
      }

   }

   /** Scaffold under the name some screens call it by. */
   public static final void scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer, int changed, int defaults) {
      // Arguments, including both masks, pass through untouched, so the bit layout stays the one
      // Scaffold expects.
      Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentInsets, content, composer, changed, defaults);
   }

   public static final void ScaffoldSlots(int fabPosition, Function2 topBar, ColorSource content, Function2 snackbar, Function2 fab, IntrinsicMeasurer contentInsets, Function2 bottomBar, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-280287501);
      // Every argument is compared on each run, giving 4 or 2, 32 or 16 and so on per three-bit
      // slot, whatever the caller supplied.
      int dirty = changed | (composerImpl.changed(fabPosition) ? 4 : 2) | (composerImpl.changedInstance(topBar) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128) | (composerImpl.changedInstance(snackbar) ? 2048 : 1024) | (composerImpl.changedInstance(fab) ? 16384 : 8192) | (composerImpl.changed(contentInsets) ? 131072 : 65536) | (composerImpl.changedInstance(bottomBar) ? 1048576 : 524288);
      // The body is skipped only when bit 0 is clear and all seven slots report unchanged, which
      // makes the masked value equal 599186.
      if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object remembered = composerImpl.rememberedValue();
         Empty empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            // ScaffoldState is created once and handed to the body holder, so it survives
            // recomposition.
            remembered = new ScaffoldState();
            composerImpl.updateRememberedValue(remembered);
         }

         ScaffoldState state = (ScaffoldState) remembered;
         // True only when topBar's slot reads exactly 32 (changed); the wrapper lambda is then
         // rebuilt, otherwise the stored one is reused. For example, a slot value of 16 keeps the
         // old wrapper.
         boolean topBarChanged = (dirty & 0x70) == 32;
         Object rememberedTopBar = composerImpl.rememberedValue();
         if (topBarChanged || rememberedTopBar == empty) {
            SlotLambda lambda = new SlotLambda(7, topBar);
            rememberedTopBar = new ColorSource(true, 605195056, lambda);
            composerImpl.updateRememberedValue(rememberedTopBar);
         }

         Function2 topBarContent = (Function2) rememberedTopBar;
         boolean snackbarChanged = (dirty & 0x1c00) == 2048;
         Object rememberedSnackbar = composerImpl.rememberedValue();
         if (snackbarChanged || rememberedSnackbar == empty) {
            SlotLambda lambda = new SlotLambda(6, snackbar);
            rememberedSnackbar = new ColorSource(true, 418899191, lambda);
            composerImpl.updateRememberedValue(rememberedSnackbar);
         }

         Function2 snackbarContent = (Function2) rememberedSnackbar;
         boolean fabChanged = (0xe000 & dirty) == 16384;
         Object rememberedFab = composerImpl.rememberedValue();
         if (fabChanged || rememberedFab == empty) {
            SlotLambda lambda = new SlotLambda(5, fab);
            rememberedFab = new ColorSource(true, 338600263, lambda);
            composerImpl.updateRememberedValue(rememberedFab);
         }

         Function2 fabContent = (Function2) rememberedFab;
         boolean contentChanged = (dirty & 0x380) == 256;
         Object rememberedBody = composerImpl.rememberedValue();
         if (contentChanged || rememberedBody == empty) {
            // The body wrapper also captures ScaffoldState, so the content and the layout see the
            // same state object.
            ContentHolder holder = new ContentHolder(8, content, state);
            rememberedBody = new ColorSource(true, -1776388365, holder);
            composerImpl.updateRememberedValue(rememberedBody);
         }

         Function2 bodyContent = (Function2) rememberedBody;
         boolean bottomBarChanged = (dirty & 0x380000) == 1048576;
         Object rememberedBottomBar = composerImpl.rememberedValue();
         if (bottomBarChanged || rememberedBottomBar == empty) {
            SlotLambda lambda = new SlotLambda(4, bottomBar);
            rememberedBottomBar = new ColorSource(true, -1731662488, lambda);
            composerImpl.updateRememberedValue(rememberedBottomBar);
         }

         Function2 bottomBarContent = (Function2) rememberedBottomBar;
         // Non-short-circuit | evaluates every changed() call on each run, keeping the composer's
         // slot order fixed; any reported change rebuilds the ScaffoldLambda.
         boolean anyChanged = (dirty & 0x70000) == 131072 | composerImpl.changed(topBarContent) | composerImpl.changed(snackbarContent) | composerImpl.changed(fabContent) | (dirty & 0xe) == 4 | composerImpl.changed(bottomBarContent) | composerImpl.changed(bodyContent);
         Object rememberedLayout = composerImpl.rememberedValue();
         if (anyChanged || rememberedLayout == empty) {
            ScaffoldLambda layout = new ScaffoldLambda(contentInsets, topBarContent, snackbarContent, fabContent, fabPosition, bottomBarContent, state, bodyContent);
            composerImpl.updateRememberedValue(layout);
            rememberedLayout = layout;
         }

         // The remembered ScaffoldLambda is passed to SubcomposeLayout as its layout function.
         SubcomposeLayout.SubcomposeLayout(null, (Function2) rememberedLayout, composerImpl, 0, 1);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScaffoldSlotsUpdate(fabPosition, topBar, content, snackbar, fab, contentInsets, bottomBar, changed);
      }

   }

   /** The scaffold ({@link #Scaffold}) under the name the legacy memory screen calls it by. */
   public static final void Activity(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer, int changed, int defaults) {
      Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentInsets, content, composer, changed, defaults);
   }
}
