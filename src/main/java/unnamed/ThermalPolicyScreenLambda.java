/*
 * Emits one of several settings UI fragments as composable content: a saturation slider with scale
 * labels and a reset button, two switch rows backed by a view model, a header with three circular
 * clickable surfaces, a single startup switch row, a selectable option row, and a policy card with
 * an animated section. A constructor picks the variant and stores its inputs in three untyped
 * slots plus one boolean. Later, invoke receives the scope, composer and change bits, casts the
 * slots back for that variant, and either builds that node tree or skips it. Every node opened
 * with startReusableNode is closed by an endGroup(true) in reverse order, and the remember blocks
 * read composer slots in a fixed sequence, so both orders must stay the same on every call.
 * Callbacks and effects are remembered and rebuilt only when the state or view model they capture
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

// Several composable content lambdas share this class; `variant` selects the body that runs.
public final class ThermalPolicyScreenLambda implements ComposeFunction3 {
   /**
    * Selects the body in invoke: 0 is the saturation slider, 1 the two switch rows, 2 the header
    * with three circular surfaces, 3 the startup switch row and 4 the selectable option row. 5 and
    * any other value fall through to the policy card branch.
    */
   public final int variant;
   /**
    * Untyped slot whose type depends on variant: saturation state (0), second toggle state (1),
    * first click handler (2), check-change handler (3), icon (4), background brush (5). The casts
    * in invoke must match what the constructor stored, or they throw ClassCastException.
    */
   public final Object first;
   /**
    * Second untyped slot: view model (0 and 1), second click handler (2), icon (3), title (4),
    * icon background brush (5).
    */
   public final Object second;
   /**
    * Third untyped slot: reset-button enabled state (0), first toggle state (1), third click
    * handler (2), title (3), summary (4), thermal policy (5).
    */
   public final Object third;
   /**
    * Boolean reused with a different role per variant. It picks the reset button color (0),
    * enables both switches (1), feeds the second surface's content (2), is the switch's checked
    * value (3), and marks the row or card as selected (4 and 5).
    */
   public final boolean flag;

   /**
    * Builds variant 2. Each handler is read back as a Function0 and becomes the onClick of one
    * 32-size circular surface, in the same order it is stored here.
    */
   public ThermalPolicyScreenLambda(Function0 onFirst, Function0 onSecond, Function0 onThird, boolean flag) {
      variant = 2;
      first = onFirst;
      second = onSecond;
      third = onThird;
      this.flag = flag;
   }

   /**
    * Builds variant 1 with crossed storage: firstToggle goes into third and secondToggle into
    * first, which is exactly where invoke reads each of them. Swapping these would show each
    * switch with the other one's state.
    */
   public ThermalPolicyScreenLambda(BatteryStatusViewModel viewModel, boolean enabled, ValueSink firstToggle, ValueSink secondToggle) {
      variant = 1;
      second = viewModel;
      flag = enabled;
      third = firstToggle;
      first = secondToggle;
   }

   /**
    * Builds variant 0. buttonEnabled is stored in third and read in invoke as a StateValue whose
    * Boolean enables the reset button. saturation is the single state that the slider reads and
    * writes and that the effect and reset handler capture.
    */
   public ThermalPolicyScreenLambda(ParcelableFloatState saturation, BatteryStatusViewModel viewModel, boolean highlighted, ValueSink buttonEnabled) {
      variant = 0;
      first = saturation;
      second = viewModel;
      flag = highlighted;
      third = buttonEnabled;
   }

   /**
    * General constructor that takes the variant from the caller. For 3, first is the check
    * handler, second the icon and text the title. For 4, first is the icon, second the title and
    * text the summary. With a non-null text, any other variant casts the String in third to a
    * non-String type and throws ClassCastException.
    */
   public ThermalPolicyScreenLambda(boolean flag, Object first, Object second, String text, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      third = text;
   }

   /**
    * Builds variant 5, the policy card. flag tells whether this policy is the selected one and
    * drives the icon tint, the name color, the card colors and whether the animated section shows.
    */
   public ThermalPolicyScreenLambda(GradientBrush background, boolean selected, GradientBrush iconBackground, ThermalPolicy policy) {
      variant = 5;
      first = background;
      flag = selected;
      second = iconBackground;
      third = policy;
   }

   /**
    * Called by the composer with the layout scope, the composer and the changed-bit mask. It
    * unpacks the slots for the current variant, either emits that variant's UI or skips it, and
    * returns Unit in every branch.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changedFlags) {
      int which = variant;
      boolean selected = flag;
      Unit unit = Unit.INSTANCE;
      EmptyModifier companion = EmptyModifier.INSTANCE;
      Object thirdValue = third;
      Object secondValue = second;
      Object firstValue = first;
      // Dispatch on variant. There is no case 5 label, so 5 and every unlisted value run the
      // default branch.
      switch (which) {
         case 0: {
            // These casts must match what the variant-0 constructor stored; a mismatch throws
            // ClassCastException before anything is emitted.
            ParcelableFloatState saturation = (ParcelableFloatState) firstValue;
            BatteryStatusViewModel viewModel = (BatteryStatusViewModel) secondValue;
            StateValue enabledState = (StateValue) thirdValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            // Calling getClass on the scope throws NullPointerException when scope is null, so a
            // missing scope fails before any node work; the scope is not used otherwise.
            columnScope.getClass();
            // Skip test on the change bits: shouldRun is false only when bit 0x10 is set and bit
            // 0x1 is clear. Example: flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17 and
            // flags 0 gives 0, both true.
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl db = (ComposerImpl) composerArg;
            // The low bit goes to shouldExecute together with shouldRun. When it returns false,
            // the whole body is bypassed through skipToGroupEnd and the earlier output is kept.
            if (db.shouldExecute(flags & 1, shouldRun)) {
               // Outer column, padded 20 on every side, with children spaced 16 apart and aligned
               // to the start.
               Modifier2 padded = Padding.padding(companion, 20);
               MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.Start, db, 6);
               // Long.hashCode folds the composer's 64-bit compound key into an int by XOR of its
               // high and low 32-bit halves; that int is stored on the node below.
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, padded);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               // Opens the column's node group. It stays open until the last endGroup(true) of
               // this branch, with the label row nested inside it.
               db.startReusableNode();
               // A new node is created while the composer is inserting (first composition);
               // otherwise the existing node is reused. The setters below are called on both
               // paths.
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               // Pushes measure policy, composition locals, key hash, owner and modifier onto the
               // current node. Every node in this file repeats the same sequence.
               NodeUpdater.set(db, node.getSetMeasurePolicy(), columnPolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(db, setLocalMap, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(db, hash, setHash);
               NodeSetter setOwner = ComposeNodeKt.SetOwner;
               NodeUpdater.apply(db, setOwner);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(db, setModifier, materialized);
               CoroutineBuilderScope localTypography = DesignTokens2.LOCAL;
               // Heading text uses the titleMedium style of the typography read from the
               // composition.
               TextStyle titleStyle = ((LocalsHolder) db.consume(localTypography)).titleMedium;
               TextComposable2.text("Custom Saturation", null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                     titleStyle, db, 1572870, 0, 131006);
               SliderColors sliderColors = SliderStyles.colors(db);
               // Remember block for the slider's value getter. It is rebuilt only when saturation
               // changes or when the slot still holds the Empty marker on first composition.
               // Remembered slots are read by position, so the order of these blocks must not
               // change between compositions.
               boolean saturationChanged = db.changed(saturation);
               Object rememberedProvider = db.rememberedValue();
               Marker2 empty = Empty.VALUE;
               if (saturationChanged || rememberedProvider == empty) {
                  rememberedProvider = new FloatProvider(saturation, 0);
                  db.updateRememberedValue(rememberedProvider);
               }
               Function0 valueProvider = (Function0) rememberedProvider;
               // Same pattern for the setter the slider calls with new values, again keyed on
               // saturation alone and stored in the next slot.
               boolean saturationChangedForSetter = db.changed(saturation);
               Object rememberedSetter = db.rememberedValue();
               if (saturationChangedForSetter || rememberedSetter == empty) {
                  rememberedSetter = new SliderValueSetter(saturation, 0);
                  db.updateRememberedValue(rememberedSetter);
               }
               // The slider range is 0.5 to 2.0 and its width fills the parent. Value and changes
               // go through the two remembered functions above, so the slider shows and edits the
               // saturation state directly.
               LayoutModifier.slider(valueProvider, (Function1) rememberedSetter, new FloatRange(0.5F, 2.0F), 0.01F, sliderColors,
                     Padding.paddingWithDefaults(ElevationDefaults.fillMaxWidth(companion, 1.0F), 0.0F, 8, 1), db, 199680);
               // The effect block is rebuilt when the saturation state or the view model instance
               // changes. Bitwise | is used instead of ||, so both checks always run and each
               // keeps its slot position even when the first already reports a change.
               boolean effectKeysChanged = db.changed(saturation) | db.changedInstance(viewModel);
               Object rememberedEffect = db.rememberedValue();
               if (effectKeysChanged || rememberedEffect == empty) {
                  rememberedEffect = new ThermalStateLambda(saturation, viewModel, null, 19);
                  db.updateRememberedValue(rememberedEffect);
               }
               // The effect receives the remembered block and is keyed on Unit only.
               LaunchedEffectImpl.launchedEffect(db, (Function2) rememberedEffect, unit);
               // Row of scale labels under the slider: the two range ends 0.5 and 2.0 and the
               // value 1.0 between them.
               Modifier2 labelRowModifier = ElevationDefaults.fillMaxWidth(companion, 1.0F);
               MeasurePolicy4 labelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignments.Top, db, 6);
               int labelRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity labelRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 labelRowMaterialized = LayoutModifier.apply(db, labelRowModifier);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), labelRowPolicy);
               NodeUpdater.set(db, setLocalMap, labelRowLocalMap);
               // setAndApply stores the key hash and applies the owner setter in one call, the
               // same two steps the outer column performs separately.
               NodeUpdater.setAndApply(labelRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, labelRowMaterialized);
               TextStyle lowLabelStyle = ((LocalsHolder) db.consume(localTypography)).labelSmall;
               CoroutineBuilderScope localColors = ColorScheme2.LOCAL;
               // Each label uses labelSmall with onSurface at 0.4 alpha; the theme colors are read
               // again for each label.
               TextComposable2.text("0.5", null, ColorValue2.withAlpha(0.4F, ((ColorSet) db.consume(localColors)).onSurface), 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, lowLabelStyle, db, 6, 0, 131066);
               TextStyle midLabelStyle = ((LocalsHolder) db.consume(localTypography)).labelSmall;
               TextComposable2.text("1.0", null, ColorValue2.withAlpha(0.4F, ((ColorSet) db.consume(localColors)).onSurface), 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, midLabelStyle, db, 6, 0, 131066);
               TextStyle highLabelStyle = ((LocalsHolder) db.consume(localTypography)).labelSmall;
               TextComposable2.text("2.0", null, ColorValue2.withAlpha(0.4F, ((ColorSet) db.consume(localColors)).onSurface), 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, highLabelStyle, db, 6, 0, 131066);
               // Closes the label row, so the reset button that follows is a child of the outer
               // column.
               db.endGroup(true);
               // The reset handler is rebuilt when the view model instance or saturation changes.
               // Both checks run for the same slot-order reason as the effect above.
               boolean resetKeysChanged = db.changedInstance(viewModel) | db.changed(saturation);
               Object rememberedReset = db.rememberedValue();
               if (resetKeysChanged || rememberedReset == empty) {
                  rememberedReset = new SaturationReset(viewModel, saturation, 0);
                  db.updateRememberedValue(rememberedReset);
               }
               Function0 onReset = (Function0) rememberedReset;
               Modifier2 buttonModifier = ElevationDefaults.fillMaxWidth(companion, 1.0F);
               // Reads the state's current Boolean. A non-Boolean value throws ClassCastException,
               // and a null value throws NullPointerException on unboxing.
               boolean buttonEnabled = (Boolean) enabledState.getValue();
               RoundedShape buttonShape = FontSize.rounded(14);
               Palette palette = PaletteDefaults.Instance;
               // Full-width button with corner radius 14 and white content color. flag chooses
               // between two fixed ARGB container colors, and the button is enabled only while the
               // state is true.
               MaterialHelpers.button(onReset, buttonModifier, buttonEnabled, buttonShape,
                     PaletteDefaults.colors(ColorValue2.fromArgb(selected ? 4294939904L : 4294942474L), ColorValue2.WHITE, db, 12), null, null,
                     null, ComponentStack.buttonContent, db, 805306416, 480);
               // Closes the outer column opened at the start of this branch.
               db.endGroup(true);
            } else {
               // The composer jumps past this group and keeps what it emitted last time.
               db.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Variant 1 reads the toggles crossed: third holds the first row's state and first
            // holds the second row's, matching the constructor.
            BatteryStatusViewModel viewModel = (BatteryStatusViewModel) secondValue;
            StateValue firstToggle = (StateValue) thirdValue;
            StateValue secondToggle = (StateValue) firstValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl db = (ComposerImpl) composerArg;
            if (db.shouldExecute(flags & 1, shouldRun)) {
               Modifier2 padded = Padding.padding(companion, 20);
               // Same column as variant 0: padded 20, spaced 16, aligned to the start.
               MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.Start, db, 6);
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, padded);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), columnPolicy);
               NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(db, ComposeNodeKt.SetOwner);
               NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
               Icon2 firstIcon = ComposeUtilsKt2.toggleIcon();
               // Each row's title and summary come from string resources looked up through the
               // composer.
               String firstTitle = ComposeUtils.stringResource(db, 2131820796);
               String firstSummary = ComposeUtils.stringResource(db, 2131820797);
               // Current checked value of the first row; unboxing throws NullPointerException if
               // the state holds null.
               boolean firstChecked = (Boolean) firstToggle.getValue();
               // The first row's handler is remembered and rebuilt only when the view model
               // instance changes. The second row has its own slot and a handler built with a
               // different second argument, so the two rows never share a handler.
               boolean viewModelChanged = db.changedInstance(viewModel);
               Object rememberedFirst = db.rememberedValue();
               Marker2 empty = Empty.VALUE;
               if (viewModelChanged || rememberedFirst == empty) {
                  rememberedFirst = new ToggleLambda(viewModel, 21);
                  db.updateRememberedValue(rememberedFirst);
               }
               Function1 onFirstChange = (Function1) rememberedFirst;
               boolean enabled;
               // Both rows take the same enabled value from flag; enabled and enabledForSecond
               // always hold the same value.
               boolean enabledForSecond = enabled = flag;
               ObjectUtils.switchRow(firstIcon, firstTitle, firstSummary, firstChecked, onFirstChange, enabled, db, 0);
               // Thin divider between the two rows, colored onSurface at 0.1 alpha.
               ComposeUtilsKt2.divider(null, 0.0F, ColorValue2.withAlpha(0.1F, ((ColorSet) db.consume(ColorScheme2.LOCAL)).onSurface), db, 0,
                     3);
               Icon2 secondIcon = IconSet.secondaryIcon();
               String secondTitle = ComposeUtils.stringResource(db, 2131820799);
               String secondSummary = ComposeUtils.stringResource(db, 2131820800);
               boolean secondChecked = (Boolean) secondToggle.getValue();
               boolean viewModelChangedForSecond = db.changedInstance(viewModel);
               Object rememberedSecond = db.rememberedValue();
               if (viewModelChangedForSecond || rememberedSecond == empty) {
                  rememberedSecond = new ToggleLambda(viewModel, 22);
                  db.updateRememberedValue(rememberedSecond);
               }
               ObjectUtils.switchRow(secondIcon, secondTitle, secondSummary, secondChecked, (Function1) rememberedSecond, enabledForSecond, db, 0);
               // Closes the column that holds both switch rows and the divider.
               db.endGroup(true);
            } else {
               db.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Variant 2: three click handlers, stored in the order the surfaces appear.
            Function0 onFirst = (Function0) firstValue;
            Function0 onSecond = (Function0) secondValue;
            Function0 onThird = (Function0) thirdValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl db = (ComposerImpl) composerArg;
            if (db.shouldExecute(flags & 1, shouldRun)) {
               // Full-width outer row padded 16 and 12 on its two axes, with children vertically
               // centered.
               Modifier2 fullWidth = ElevationDefaults.fillMaxWidth(companion, 1.0F);
               float spacing = 12;
               Modifier2 padded = Padding.paddingSymmetric(fullWidth, 16, spacing);
               HorizontalArrangement start = Arrangement.Start;
               AlignmentKind centerVertically = Alignments.CenterVertically;
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, db, 54);
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, padded);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), rowPolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(db, setLocalMap, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(db, hash, setHash);
               NodeSetter setOwner = ComposeNodeKt.SetOwner;
               NodeUpdater.apply(db, setOwner);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(db, setModifier, materialized);
               // Inner title row, spaced 12, holding the first circular surface, the Processes
               // label and a count badge.
               MeasurePolicy4 titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, db, 54);
               int titleRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity titleRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 titleRowModifier = LayoutModifier.apply(db, companion);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), titleRowPolicy);
               NodeUpdater.set(db, setLocalMap, titleRowLocalMap);
               NodeUpdater.setAndApply(titleRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, titleRowModifier);
               CoroutineBuilderScope localColors = ColorScheme2.LOCAL;
               // The first surface's background is surfaceVariant at 0.3 alpha; each of the three
               // surfaces reads this color separately.
               long firstTint = ColorValue2.withAlpha(0.3F, ((ColorSet) db.consume(localColors)).surfaceVariant);
               RoundedShape circle = FontSize.Circle;
               float buttonSize = 32;
               // A 32 by 32 circular clickable surface that calls onFirst; a shared fixed content
               // lambda draws its inside.
               Surfaces.surface(Clickables.clickable(15, onFirst, ElevationDefaults.size(companion, buttonSize), null, false), circle, firstTint, 0L, 0.0F, 0.0F, null,
                     ComponentStack.firstTileContent, db, 12582912, 120);
               // titleSmall copied with its weight replaced by bold.
               TextStyle titleStyle = TextStyle.copyWith(((LocalsHolder) db.consume(DesignTokens2.LOCAL)).titleSmall, 0L, 0L, ColorRole.Bold, null, 0L,
                     0L, null, null, 16777211);
               TextComposable2.text("Processes", null, ((ColorSet) db.consume(localColors)).onSurface, 0L, null, null, 0L, null, 0L,
                     0, false, 0, 0, titleStyle, db, 6, 0, 131066);
               // Circular badge on outline at 0.5 alpha, not clickable, with content from a shared
               // lambda.
               Surfaces.surface(null, circle, ColorValue2.withAlpha(0.5F, ((ColorSet) db.consume(localColors)).outline), 0L, 0.0F, 0.0F, null,
                     ComponentStack.countContent, db, 12582912, 121);
               // Closes the title row; the actions row below is its sibling inside the outer row.
               db.endGroup(true);
               // Actions row, spaced 8, holding the second and third circular surfaces.
               MeasurePolicy4 actionsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.Top, db, 6);
               int actionsRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity actionsRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 actionsRowModifier = LayoutModifier.apply(db, companion);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), actionsRowPolicy);
               NodeUpdater.set(db, setLocalMap, actionsRowLocalMap);
               NodeUpdater.setAndApply(actionsRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, actionsRowModifier);
               long secondTint = ColorValue2.withAlpha(0.3F, ((ColorSet) db.consume(localColors)).surfaceVariant);
               // The second surface calls onSecond. Its content is a composable lambda remembered
               // under a fixed key and built from flag, the only one of the three surfaces whose
               // content depends on flag.
               Surfaces.surface(Clickables.clickable(15, onSecond, ElevationDefaults.size(companion, buttonSize), null, false), circle, secondTint, 0L, 0.0F, 0.0F,
                     null, ComposableLambdas.rememberComposableLambda(920799297, new FlagContent(selected, 4, (byte) 0), db), db, 12582912, 120);
               long thirdTint = ColorValue2.withAlpha(0.3F, ((ColorSet) db.consume(localColors)).surfaceVariant);
               // The third surface calls onThird and uses a shared fixed content lambda.
               Surfaces.surface(Clickables.clickable(15, onThird, ElevationDefaults.size(companion, buttonSize), null, false), circle, thirdTint, 0L, 0.0F, 0.0F,
                     null, ComponentStack.thirdTileContent, db, 12582912, 120);
               // The first endGroup closes the actions row and the second closes the outer row, in
               // reverse of the order they were opened.
               db.endGroup(true);
               db.endGroup(true);
            } else {
               db.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // Variant 3 as stored by the general constructor: check handler in first, icon in
            // second, title in third.
            Function1 onCheckedChange = (Function1) firstValue;
            Icon2 icon = (Icon2) secondValue;
            String title = (String) thirdValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl db = (ComposerImpl) composerArg;
            if (db.shouldExecute(flags & 1, shouldRun)) {
               // Full-width row padded 16, with children vertically centered.
               Modifier2 padded = Padding.padding(ElevationDefaults.fillMaxWidth(companion, 1.0F), 16);
               HorizontalArrangement start = Arrangement.Start;
               AlignmentKind centerVertically = Alignments.CenterVertically;
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, db, 54);
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, padded);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), rowPolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(db, setLocalMap, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(db, hash, setHash);
               NodeSetter setOwner = ComposeNodeKt.SetOwner;
               NodeUpdater.apply(db, setOwner);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(db, setModifier, materialized);
               SpacedArrangement spaced = Arrangement.spacedBy(12);
               // Layout weights must be positive, and 1.0 passes this check. Weight 1 with fill
               // lets the content row take all the width the switch leaves, which pushes the
               // switch to the end of the row.
               if (!(1.0F > 0.0)) {
                  Preconditions.illegalArgument("invalid weight; must be greater than zero");
               }
               FillModifier weight = new FillModifier(1.0F, true);
               MeasurePolicy4 contentRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaced, centerVertically, db, 54);
               int contentRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity contentRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 contentRowModifier = LayoutModifier.apply(db, weight);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), contentRowPolicy);
               NodeUpdater.set(db, setLocalMap, contentRowLocalMap);
               NodeUpdater.setAndApply(contentRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, contentRowModifier);
               CoroutineBuilderScope localColors = ColorScheme2.LOCAL;
               long iconTint = ((ColorSet) db.consume(localColors)).primary;
               // 20-size icon tinted with the theme's primary color.
               IconComposable.icon(icon, null, ElevationDefaults.size(companion, 20), iconTint, db, 432, 0);
               // Text column with a bodyLarge semibold title over a fixed bodySmall summary in
               // onSurfaceVariant.
               MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, db, 0);
               int textColumnHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity textColumnLocalMap = db.currentCompositionLocalMap();
               Modifier2 textColumnModifier = LayoutModifier.apply(db, companion);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), textColumnPolicy);
               NodeUpdater.set(db, setLocalMap, textColumnLocalMap);
               NodeUpdater.setAndApply(textColumnHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, textColumnModifier);
               CoroutineBuilderScope localTypography = DesignTokens2.LOCAL;
               TextStyle titleStyle = ((LocalsHolder) db.consume(localTypography)).bodyLarge;
               ColorRole semiBold = ColorRole.SemiBold;
               TextComposable2.text(title, null, ((ColorSet) db.consume(localColors)).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                     0, titleStyle, db, 1572864, 0, 131002);
               TextStyle summaryStyle = ((LocalsHolder) db.consume(localTypography)).bodySmall;
               TextComposable2.text("Apply thermal index on device startup", null, ((ColorSet) db.consume(localColors)).onSurfaceVariant, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, db, 0, 0, 131066);
               // Closes the text column, then the weighted content row.
               db.endGroup(true);
               db.endGroup(true);
               // The switch sits directly in the outer row. flag is its checked value and changes
               // go to onCheckedChange.
               ComposeUtilsKt.switchControl(flag, onCheckedChange, null, false, db, 0, 12);
               // Closes the outer row.
               db.endGroup(true);
            } else {
               db.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            // Variant 4 as stored by the general constructor: icon in first, title in second,
            // summary in third.
            Icon2 icon = (Icon2) firstValue;
            String title = (String) secondValue;
            String summary = (String) thirdValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl db = (ComposerImpl) composerArg;
            if (db.shouldExecute(flags & 1, shouldRun)) {
               Modifier2 padded = Padding.padding(ElevationDefaults.fillMaxWidth(companion, 1.0F), 16);
               AlignmentKind centerVertically = Alignments.CenterVertically;
               float spacing = 12;
               // Row spaced 12 and vertically centered, padded 16 at full width.
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, db, 54);
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, padded);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), rowPolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(db, setLocalMap, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(db, hash, setHash);
               NodeSetter setOwner = ComposeNodeKt.SetOwner;
               NodeUpdater.apply(db, setOwner);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(db, setModifier, materialized);
               // 40 by 40 icon box clipped to a rounded shape with radius 12, reusing the spacing
               // value.
               Modifier2 iconBox = MaterialHelpers.clip(ElevationDefaults.size(companion, 40), FontSize.rounded(spacing));
               long boxColor;
               // Each selection-dependent read sits in its own replaceable group with a distinct
               // key, so the composer can tell the two branches apart when flag flips. Selected
               // uses primary at 0.2 alpha; unselected uses surfaceVariant at 0.5.
               if (selected) {
                  db.startReplaceableGroup(642333534);
                  boxColor = ColorValue2.withAlpha(0.2F, ((ColorSet) db.consume(ColorScheme2.LOCAL)).primary);
                  db.endGroup(false);
               } else {
                  db.startReplaceableGroup(642337054);
                  boxColor = ColorValue2.withAlpha(0.5F, ((ColorSet) db.consume(ColorScheme2.LOCAL)).surfaceVariant);
                  db.endGroup(false);
               }
               Modifier2 iconBackground = Background.background(iconBox, boxColor, Background.Rectangle);
               // The box centers its single child, the icon.
               MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
               int boxHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity boxLocalMap = db.currentCompositionLocalMap();
               Modifier2 boxModifier = LayoutModifier.apply(db, iconBackground);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), boxPolicy);
               NodeUpdater.set(db, setLocalMap, boxLocalMap);
               NodeUpdater.setAndApply(boxHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, boxModifier);
               long iconTint;
               // Icon tint is primary when selected and onSurface otherwise, each read inside its
               // own group.
               if (selected) {
                  db.startReplaceableGroup(214293017);
                  iconTint = ((ColorSet) db.consume(ColorScheme2.LOCAL)).primary;
                  db.endGroup(false);
               } else {
                  db.startReplaceableGroup(214295675);
                  iconTint = ((ColorSet) db.consume(ColorScheme2.LOCAL)).onSurface;
                  db.endGroup(false);
               }
               IconComposable.icon(icon, null, null, iconTint, db, 48, 4);
               // Closes the icon box.
               db.endGroup(true);
               if (!(1.0F > 0.0)) {
                  Preconditions.illegalArgument("invalid weight; must be greater than zero");
               }
               // Weighted text column that fills the width between the icon box and the trailing
               // check mark.
               FillModifier weight = new FillModifier(1.0F, true);
               MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, db, 0);
               int textColumnHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity textColumnLocalMap = db.currentCompositionLocalMap();
               Modifier2 textColumnModifier = LayoutModifier.apply(db, weight);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), textColumnPolicy);
               NodeUpdater.set(db, setLocalMap, textColumnLocalMap);
               NodeUpdater.setAndApply(textColumnHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, textColumnModifier);
               CoroutineBuilderScope localTypography = DesignTokens2.LOCAL;
               TextStyle titleStyle = ((LocalsHolder) db.consume(localTypography)).titleSmall;
               ColorRole bold = ColorRole.Bold;
               // Title color is onPrimaryContainer when selected and onSurface otherwise.
               long titleColor;
               if (selected) {
                  db.startReplaceableGroup(-1623161772);
                  titleColor = ((ColorSet) db.consume(ColorScheme2.LOCAL)).onPrimaryContainer;
                  db.endGroup(false);
               } else {
                  db.startReplaceableGroup(-1623158773);
                  titleColor = ((ColorSet) db.consume(ColorScheme2.LOCAL)).onSurface;
                  db.endGroup(false);
               }
               TextComposable2.text(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 1572864, 0, 131002);
               TextStyle summaryStyle = ((LocalsHolder) db.consume(localTypography)).bodySmall;
               long summaryColor;
               // Summary color is onPrimaryContainer at 0.7 alpha when selected and
               // onSurfaceVariant otherwise.
               if (selected) {
                  db.startReplaceableGroup(-1623150220);
                  summaryColor = ColorValue2.withAlpha(0.7F, ((ColorSet) db.consume(ColorScheme2.LOCAL)).onPrimaryContainer);
                  db.endGroup(false);
               } else {
                  db.startReplaceableGroup(-1623147214);
                  summaryColor = ((ColorSet) db.consume(ColorScheme2.LOCAL)).onSurfaceVariant;
                  db.endGroup(false);
               }
               TextComposable2.text(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, db, 0, 0, 131066);
               // Closes the text column.
               db.endGroup(true);
               // A check mark tinted primary appears only when selected. The unselected branch
               // still opens and closes an empty group, so the group structure at this position
               // exists in both states.
               if (selected) {
                  db.startReplaceableGroup(-1561092252);
                  IconComposable.icon(ComposeUtilsKt.checkIcon(), null, null, ((ColorSet) db.consume(ColorScheme2.LOCAL)).primary, db, 48,
                        4);
                  db.endGroup(false);
               } else {
                  db.startReplaceableGroup(-1560890442);
                  db.endGroup(false);
               }
               // Closes the row.
               db.endGroup(true);
            } else {
               db.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Variant 5 and any unmatched variant: background brush, icon background brush and
            // policy. A null policy throws NullPointerException at getName below.
            GradientBrush background = (GradientBrush) firstValue;
            GradientBrush iconBackground = (GradientBrush) secondValue;
            ThermalPolicy policy = (ThermalPolicy) thirdValue;
            ComposeScope columnScope = (ComposeScope) scope;
            Composer composerArg = (Composer) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            // Same skip test as the other branches, with the force bit held in a local.
            int forceRun = flags & 1;
            ComposerImpl db = (ComposerImpl) composerArg;
            if (db.shouldExecute(forceRun, shouldRun)) {
               // Outer box with the background brush across the full width; it holds the padded
               // column.
               Modifier2 cardBackground = Background.backgroundBrush(ElevationDefaults.fillMaxWidth(companion, 1.0F), background, null, 6);
               MeasurePolicy4 outerBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
               int hashCode = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity localMap = db.currentCompositionLocalMap();
               Modifier2 materialized = LayoutModifier.apply(db, cardBackground);
               ComposeKeys node = ComposeKeys.INSTANCE;
               node.getClass();
               ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), outerBoxPolicy);
               NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(db, setLocalMap, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(db, hash, setHash);
               NodeSetter setOwner = ComposeNodeKt.SetOwner;
               NodeUpdater.apply(db, setOwner);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(db, setModifier, materialized);
               // Column padded 20, spacing 16 between the header row and the card.
               Modifier2 padded = Padding.padding(ElevationDefaults.fillMaxWidth(companion, 1.0F), 20);
               float spacing = 16;
               MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, db, 6);
               int columnHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity columnLocalMap = db.currentCompositionLocalMap();
               Modifier2 columnModifier = LayoutModifier.apply(db, padded);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), columnPolicy);
               NodeUpdater.set(db, setLocalMap, columnLocalMap);
               NodeUpdater.setAndApply(columnHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, columnModifier);
               Modifier2 fullWidth = ElevationDefaults.fillMaxWidth(companion, 1.0F);
               HorizontalArrangement start = Arrangement.Start;
               AlignmentKind centerVertically = Alignments.CenterVertically;
               // Header row: the weighted title row first, then the animated section.
               MeasurePolicy4 headerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, db, 54);
               int headerRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity headerRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 headerRowModifier = LayoutModifier.apply(db, fullWidth);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), headerRowPolicy);
               NodeUpdater.set(db, setLocalMap, headerRowLocalMap);
               NodeUpdater.setAndApply(headerRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, headerRowModifier);
               SpacedArrangement spaced = Arrangement.spacedBy(spacing);
               if (!(1.0F > 0.0)) {
                  Preconditions.illegalArgument("invalid weight; must be greater than zero");
               }
               // Weight 1, capped at Float.MAX_VALUE. 1.0 is below the cap, so it stays 1.0 and
               // passes the positive-weight check above.
               FillModifier weight = new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
               MeasurePolicy4 titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaced, centerVertically, db, 54);
               int titleRowHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity titleRowLocalMap = db.currentCompositionLocalMap();
               Modifier2 titleRowModifier = LayoutModifier.apply(db, weight);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), titleRowPolicy);
               NodeUpdater.set(db, setLocalMap, titleRowLocalMap);
               NodeUpdater.setAndApply(titleRowHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, titleRowModifier);
               // 56 by 56 icon box clipped with corner radius 16 and filled with the icon
               // background brush.
               Modifier2 iconBox = Background.backgroundBrush(MaterialHelpers.clip(ElevationDefaults.size(companion, 56), FontSize.rounded(spacing)), iconBackground, null, 6);
               MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
               int iconBoxHash = Long.hashCode(db.compoundKeyHash);
               androidx.compose.runtime.internal.Activity iconBoxLocalMap = db.currentCompositionLocalMap();
               Modifier2 iconBoxModifier = LayoutModifier.apply(db, iconBox);
               db.startReusableNode();
               if (db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }
               NodeUpdater.set(db, node.getSetMeasurePolicy(), iconBoxPolicy);
               NodeUpdater.set(db, setLocalMap, iconBoxLocalMap);
               NodeUpdater.setAndApply(iconBoxHash, db, setHash, db, setOwner);
               NodeUpdater.set(db, setModifier, iconBoxModifier);
               Icon2 policyIcon = Icons.policyIcon();
               boolean isSelected = flag;
               // The 28-size icon is white when selected and a fixed ARGB color otherwise.
               long iconTint = isSelected ? ColorValue2.WHITE : ColorValue2.fromArgb(4282991951L);
               IconComposable.icon(policyIcon, null, ElevationDefaults.size(companion, 28), iconTint, db, 432, 0);
               db.endGroup(true);
               // Policy name in titleLarge bold; flag picks between two fixed ARGB colors.
               String name = policy.getName();
               TextStyle nameStyle = ((LocalsHolder) db.consume(DesignTokens2.LOCAL)).titleLarge;
               ColorRole bold = ColorRole.Bold;
               TextComposable2.text(name, null, ColorValue2.fromArgb(isSelected ? 4284960932L : 4280097568L), 0L, bold, null, 0L, null, 0L,
                     0, false, 0, 0, nameStyle, db, 1572864, 0, 131002);
               // Closes the title row, so the animated section after it is the header row's second
               // child.
               db.endGroup(true);
               // Shown only while flag is true. It enters with a spring fade-in plus a vertical
               // expand and leaves with a spring fade-out plus a vertical shrink.
               Padding.animatedVisibility(isSelected, null,
                     Sizing.fadeIn(Defaults9.spring(0.5F, 0.0F, null, 6), 0.0F, 6).plus(Sizing.expandVertically(null, 3)),
                     Sizing.fadeOut(Defaults9.spring(0.5F, 0.0F, null, 6), 0.0F, 6).plus(Sizing.shrinkVertically(null, 3)), null,
                     Background.visibilityContent, db, 1600518, 18);
               // Closes the header row.
               db.endGroup(true);
               Modifier2 cardModifier = ElevationDefaults.fillMaxWidth(companion, 1.0F);
               // The card's container color is one of two fixed packed ints chosen by flag,
               // converted by ColorUtils.fromInt.
               CardColors cardColors = MaterialHelpers.cardColors(isSelected ? ColorUtils.fromInt(1298616484) : ColorUtils.fromInt(1307042028), 0L, db, 0, 14);
               // Full-width card with corner radius 16. Its content is a lambda remembered under a
               // fixed key and built from the policy.
               ComposeUtilsKt2.card(cardModifier, FontSize.rounded(spacing), cardColors, MaterialHelpers.cardElevation(0, 62), null,
                     ComposableLambdas.rememberComposableLambda(1616322181, new ThermalThresholdsContent(policy, 3), db), db, 196614, 16);
               // Closes the column; the endGroup after it closes the outer box.
               db.endGroup(true);
               db.endGroup(true);
            } else {
               db.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
