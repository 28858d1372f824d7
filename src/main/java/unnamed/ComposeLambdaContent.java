/*
 * Builds one of three pieces of Compose UI behind a single three-argument callback, chosen by
 * index, and hands the two Function0 callbacks to the controls it draws. Index 0 draws a
 * translucent full-width bar with a bold title and two small circular surfaces. Index 1 draws a
 * box holding an icon button and a dropdown menu whose open state is a remembered boolean. Any
 * other index draws a padded, centred column with an icon, three texts and a row of two
 * equal-width buttons. Each case tests the changed flags first, and each opens layout nodes by
 * hand and must close exactly the nodes it opened.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaContent implements ComposeFunction3 {
    /**
     * Selects the content invoke builds: 0, 1, or any other value for the default case.
     */
    public final int index;
    /**
     * Passed on unchanged: to the first circle's content in case 0, to the dropdown content in
     * case 1, and as the outlined button's action in the default case.
     */
    public final Function0 onFirst;
    /**
     * Passed on unchanged: to the second circle's content in case 0, to the dropdown content in
     * case 1, and as the filled button's action in the default case.
     */
    public final Function0 onSecond;

    public ComposeLambdaContent(Function0 function0, Function0 function02, int i) {
        this.index = i;
        this.onFirst = function0;
        this.onSecond = function02;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Function0 second = this.onSecond;
        Function0 first = this.onFirst;
        // Every case returns Unit.INSTANCE, so callers get nothing from the result.
        Unit result = Unit.INSTANCE;
        EmptyModifier empty = EmptyModifier.INSTANCE;

        switch (index) {
            case 0: {
                // obj is the receiver scope, obj2 the composer and obj3 the changed-flag int; an
                // argument of any other type fails at these casts.
                ComposeScope animatedVisibilityScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted.
                animatedVisibilityScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // the changed flags decide whether the body has to run
                boolean skipping = (i & 0x11) != 16;
                if (composerImpl.shouldExecute(i & 1, skipping)) {
                    // The outer box fills the width and paints the BACKGROUND color at 85% alpha
                    // in a rectangle shape.
                    Modifier2 bubbleModifier = Background.background(LayoutModifiers.fillMaxWidth(empty, 1.0f), ColorValue2.withAlpha(0.85f, ColorPalette.BACKGROUND), Background.RECTANGLE_SHAPE);
                    MeasurePolicy4 measurePolicy4 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    // Every node below is emitted the same way. The code reads the compound key
                    // hash and current locals and materializes the modifier, then starts a
                    // reusable node. The node is created while inserting (first composition) and
                    // reused afterwards, and its measure policy, locals, key hash and modifier are
                    // set in that order.
                    int depolicy = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl, bubbleModifier);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy4);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setCompositionLocalMap, activity);
                    Integer keyHash = depolicy;
                    NodeSetter setCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                    NodeSetter initNode = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, initNode);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, modifier2);
                    // The inner row is padded 16 and 12 and full width; SPACE_BETWEEN pushes its
                    // children to both ends, and they are centred vertically.
                    Modifier2 m = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(empty, 1.0f), 16, 12);
                    HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
                    int depolicy1 = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity1 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifier21 = ComposedModifiers.materialize(composerImpl, m);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy2);
                    NodeUpdater.set(composerImpl, setCompositionLocalMap, activity1);
                    NodeUpdater.setAndApply(depolicy1, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, modifier21);
                    String s = ComposeUpdater.stringResource(composerImpl, 2131821241);
                    // The title uses the theme's text style, copied with a bold weight, and is
                    // colored FOREGROUND.
                    TextStyle style = TextStyle.copy(((ThemeState) composerImpl.consume(DesignTokens2.LOCAL_THEME_STATE)).textStyle, 0L, 0L, FontWeight2.BOLD, null, 0L, 0L, null, null, 16777211);
                    long colorRole = Color2.FOREGROUND;
                    TextComposable2.text(s, null, colorRole, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 384, 0, 131066);
                    // The second row groups the two circles with 8 between them.
                    MeasurePolicy4 measurePolicy32 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composerImpl, 54);
                    int depolicy12 = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity12 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifier4 = ComposedModifiers.materialize(composerImpl, empty);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy32);
                    NodeUpdater.set(composerImpl, setCompositionLocalMap, activity12);
                    NodeUpdater.setAndApply(depolicy12, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, modifier4);
                    // Each circle is size 32 with the foreground color at 15% alpha; their
                    // remembered contents wrap first and second respectively.
                    long colorRole2 = ColorValue2.withAlpha(0.15f, colorRole);
                    CornerShape circle = CornerShapes.CIRCLE;
                    float f10 = 32;
                    Surfaces.surface(LayoutModifiers.size(empty, f10), circle, colorRole2, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1475895374, new IndexedComposable(28, first), composerImpl), composerImpl, 12583302, 120);
                    long colorRole3 = ColorValue2.withAlpha(0.15f, colorRole);
                    Surfaces.surface(LayoutModifiers.size(empty, f10), circle, colorRole3, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1268282427, new IndexedComposable(29, second), composerImpl), composerImpl, 12583302, 120);
                    // Called after the three nodes opened in this case: the outer box, the padded
                    // row and the inner row.
                    ComposeReplacer.endNodes(composerImpl, true, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                actionsScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same flag test as case 0. For example, i = 16 gives 16 & 0x11 = 16, so skipping
                // is false and i & 1 is 0; i = 17 gives 17, so skipping is true and i & 1 is 1.
                boolean skipping = (i & 0x11) != 16;
                if (composerImpl.shouldExecute(i & 1, skipping)) {
                    Object expanded;
                    // First remembered slot: on the first composition it holds EMPTY, so a mutable
                    // state starting at false is created and stored. Later compositions get the
                    // same state back.
                    if ((expanded = composerImpl.rememberedValue()) == ComposerSentinels.EMPTY) {
                        expanded = SettingsReader.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    // expanded is reused for three different remembered slots. Remembered values
                    // are matched by call order, so these three rememberedValue calls must keep
                    // this order on every run.
                    final ValueSink expansionState = (ValueSink) expanded;
                    MeasurePolicy4 measurePolicy43 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int depolicy13 = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity12 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifier42 = ComposedModifiers.materialize(composerImpl, empty);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy43);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity12);
                    NodeUpdater.set(composerImpl, depolicy13, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier42);

                    // Second slot: the icon button's click callback, a StateToggle built around
                    // expansionState and kept across compositions instead of being rebuilt each
                    // time.
                    if ((expanded = composerImpl.rememberedValue()) == ComposerSentinels.EMPTY) {
                        expanded = new StateToggle(expansionState, 21);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    final Function0 onToggle = (Function0) expanded;
                    ButtonStyle.iconButton(onToggle, null, false, null, null, ButtonStyle.ICON_CONTENT, composerImpl, 1572870, 62);
                    // The menu's shown flag comes from the state's current value, read after the
                    // button is emitted.
                    boolean menuExpanded = (Boolean) expansionState.getValue();

                    // Third slot: another StateToggle over the same state, passed as the menu's
                    // second argument.
                    if ((expanded = composerImpl.rememberedValue()) == ComposerSentinels.EMPTY) {
                        expanded = new StateToggle(expansionState, 22);
                        composerImpl.updateRememberedValue(expanded);
                    }
                    final Function0 onToggle2 = (Function0) expanded;
                    // The menu content receives both callbacks and the state; the menu's corners
                    // are rounded 12.
                    DropdownMenus.dropdownMenu(menuExpanded, onToggle2, null, 0L, null, null, CornerShapes.rounded(12), 0L, 0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(-17288626, new ComposeBlock(first, second, expansionState, 15), composerImpl), composerImpl, 48, 1980);
                    // Closes the single box node opened in this case; the button and the menu are
                    // emitted inside it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean skipping = (i & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i & 1, skipping)) {
                    // The column is padded 24 on every side, stacks its children from the top and
                    // centres them horizontally.
                    float spacing = 24;
                    Modifier2 modifier5 = PaddingModifiers.padding(empty, spacing);
                    MeasurePolicy4 measurePolicy5 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CenterHorizontally, composerImpl2, 48);
                    int depolicy12 = Long.hashCode(composerImpl2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity12 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl2, modifier5);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, keys.getSetMeasurePolicy(), measurePolicy5);
                    NodeSetter setCompositionLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl2, setCompositionLocalMap, activity12);
                    Integer keyHash = depolicy12;
                    NodeSetter setCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl2, keyHash, setCompositeKeyHash);
                    NodeSetter initNode = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl2, initNode);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl2, setModifier, modifier3);
                    // An icon of size 48 in the primary color comes first, then three texts from
                    // string resources: a bold title, a body text and a full-width label at 80% of
                    // onSurface.
                    IconComposable.icon(EffectHelper.headerIcon(), null, LayoutModifiers.size(empty, 48), AppUtils2.colors(composerImpl2).primary, composerImpl2, 0x1B0, 0);
                    float f1 = 16;
                    String s = ComposeReplacer.spacerThenString(empty, f1, composerImpl2, 2131821673, composerImpl2);
                    TextStyle h = AppUtils2.typography(composerImpl2).titleStyle;
                    FontWeight2 bold = FontWeight2.BOLD;
                    TextComposable2.text(s, null, AppUtils2.colors(composerImpl2).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, h, composerImpl2, 0x180000, 0, 131002);
                    String s3 = ComposeReplacer.spacerThenString(empty, 8, composerImpl2, 2131821672, composerImpl2);
                    TextStyle bodyStyle = AppUtils2.typography(composerImpl2).bodyStyle;
                    TextComposable2.text(s3, null, AppUtils2.colors(composerImpl2).onSurface, 0L, null, null, 0L, new TextAlign2(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 0, 0, 130042);
                    String s2 = ComposeReplacer.spacerThenString(empty, f1, composerImpl2, 2131821671, composerImpl2);
                    TextStyle h2 = AppUtils2.typography(composerImpl2).labelStyle;
                    long alpha = ColorValue2.withAlpha(0.8f, AppUtils2.colors(composerImpl2).onSurface);
                    TextComposable2.text(s2, LayoutModifiers.fillMaxWidth(empty, 1.0f), alpha, 0L, null, null, 0L, new TextAlign2(5), 0L, 0, false, 0, 0, h2, composerImpl2, 48, 0, 130040);
                    // The button row comes below the texts, full width, with children spaced 12
                    // and top-aligned.
                    Modifier2 modifier = SpacerHelpers.spacerThenFillMaxWidth(empty, spacing, composerImpl2, empty, 1.0f);
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.Top, composerImpl2, 6);
                    int depolicy = Long.hashCode(composerImpl2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl2, setCompositionLocalMap, activity);
                    NodeUpdater.setAndApply(depolicy, composerImpl2, setCompositeKeyHash, composerImpl2, initNode);
                    NodeUpdater.set(composerImpl2, setModifier, modifier2);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // weight 1, capped at Float.MAX_VALUE
                    float maxWeight = Float.MAX_VALUE;
                    // Both buttons get weight 1, so they split the row's width evenly after the 12
                    // spacing.
                    WeightModifier firstWeight = new WeightModifier(1.0F > maxWeight ? maxWeight : 1.0F, true);
                    ComposableContent outlinedContent = ButtonContents.OUTLINED_BUTTON_CONTENT;
                    ComposeHelpers.outlinedButton(this.onFirst, firstWeight, false, null, null, null, null, outlinedContent, composerImpl2, 805306368, 508);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier secondWeight = new WeightModifier(1.0F > maxWeight ? maxWeight : 1.0F, true);
                    ButtonDefaults2 buttonDefaults = ButtonColorDefaults.INSTANCE;
                    // The filled button runs onSecond and takes its colors from buttonColors built
                    // on the primary color; the outlined one above runs onFirst.
                    ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(AppUtils2.colors(composerImpl2).primary, 0L, composerImpl2, 14);
                    ComposableContent filledContent = ButtonContents.FILLED_BUTTON_CONTENT;
                    ComposeHelpers.button(this.onSecond, secondWeight, false, null, buttonColors, null, null, null, filledContent, composerImpl2, 805306368, 492);
                    // The first end closes the button row and the second closes the column, the
                    // reverse of their opening order.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return result;
            }
        }

    }
}
