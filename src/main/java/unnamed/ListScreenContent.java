/*
 * Composes a list screen inside a column scope. A padded column with 16-unit spacing holds a
 * header row, a full-width button and, when items is non-empty, a divider followed by one row per
 * item. The header row holds an item-count headline, a caption line and a clickable card that
 * calls onSettingsChange. Callbacks for the button and for each item are kept with
 * rememberedValue. They are rebuilt only when one of their captured inputs is reported changed or
 * nothing was stored yet.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListScreenContent implements ComposableBlock {
    public final Context $context;
    public final boolean $isPrimary;
    public final List $items;
    public final boolean $settingsEnabled;
    public final ComposeHost $onRefresh;
    public final ComposeHost $viewHolder;
    public final Action $onSettingsChange;
    public final ComposeHost $onAddShortcut;
    public final CoroutineScope $scope;
    public final boolean $showAdapter;
    public final BatteryViewModel $batteryViewModel;
    public final boolean $useDarkTheme;

    public ListScreenContent(boolean settingsEnabled, Context context, ComposeHost onRefresh, boolean useDarkTheme, ComposeHost onAddShortcut, boolean showAdapter, ComposeHost viewHolder, List items, boolean isPrimary, Action onSettingsChange, CoroutineScope scope, BatteryViewModel batteryViewModel) {
        this.$settingsEnabled = settingsEnabled;
        this.$context = context;
        this.$onRefresh = onRefresh;
        this.$useDarkTheme = useDarkTheme;
        this.$onAddShortcut = onAddShortcut;
        this.$showAdapter = showAdapter;
        this.$viewHolder = viewHolder;
        this.$items = items;
        this.$isPrimary = isPrimary;
        this.$onSettingsChange = onSettingsChange;
        this.$scope = scope;
        this.$batteryViewModel = batteryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // Flags whose bits 0 and 4 read 0 and 1, such as 16, make notSkippable false; flags 17 or
        // 0 make it true.
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // When shouldExecute returns false, skipToGroupEnd runs and nothing below is composed.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = Padding.paddingAll(baseModifier, 20);
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(16);
            AlignmentKind startAlign = Alignments.Start;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedArrangement, startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            nodeFactory.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            // Three nodes are opened in this method: the outer column here, the header row and the
            // title column. endGroup(true) closes them innermost first: after the caption, after
            // the card and at the very end.
            composer.startReusableNode();
            // While inserting, a node is built from the constructor key; otherwise the node in
            // place is reused. The node then gets its measure policy, locals, key hash and
            // modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row
            Modifier2 rowWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, setModifier, rowModifier);

            // Title column inside the header row
            MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, startAlign, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity textLocals = composer.currentLocals();
            Modifier2 textModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            NodeUpdater.setAndApply(textKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, setModifier, textModifier);
            Object[] countArgs = new Object[1];
            List items = this.$items;
            // The item count is the single format argument, so with 3 items the resource string is
            // formatted with {3}.
            countArgs[0] = items.size();
            String countText = ComposeOps.formatString(2131820928, countArgs, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TypeStyle headlineStyle = ((ThemeState) composer.consume(typographyLocal)).headline;
            ColorRole strong = ColorRole.STRONG;
            // captionArgs is created here but filled only after the headline is drawn. It carries
            // another string resource, which is formatted into the caption.
            Object[] captionArgs = new Object[1];
            ButtonLayout.text(countText, null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            captionArgs[0] = ComposeOps.stringResource(composer, 2131820881);
            String captionText = ComposeOps.formatString(2131821664, captionArgs, composer);
            TypeStyle bodyStyle = ((ThemeState) composer.consume(typographyLocal)).body;
            LocalKey colorLocal = ColorLocals.LOCAL;
            // The caption uses the body style and the onSurface color at 60% alpha.
            ButtonLayout.text(captionText, null, ColorValue2.withAlpha(0.6F, ((ColorSet) composer.consume(colorLocal)).onSurface), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the title column, so the card that follows is its sibling inside the header
            // row.
            composer.endGroup(true);

            CardTheme cardTheme = CardStyles.DEFAULT;
            boolean isPrimary = this.$isPrimary;
            // isPrimary picks between two fixed card color values. The card's click action is
            // onSettingsChange, and its content is the shared CARD_CONTENT lambda.
            CardColorSet cardColors = CardStyles.colors(CoroutineLaunchers.colorOf(isPrimary ? 4289680094L : 4290730738L), 0L, composer, 14);
            RoundedShape cardShape = CornerShapes.rounded(12);
            ComposableLambdaImpl cardContent = ListScreenParts.CARD_CONTENT;
            ClickableCard.card(this.$onSettingsChange, null, false, cardShape, cardColors, null, null, null, cardContent, composer, 805306368, 486);
            // Closes the header row, so the button and the list are added to the outer column.
            composer.endGroup(true);

            Modifier2 buttonWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
            boolean settingsEnabled = this.$settingsEnabled;
            // Booleans go through changedFlag and objects through changed. Because |= does not
            // short-circuit, every comparison call still runs after one of them reports true.
            boolean changed = composer.changedFlag(settingsEnabled);
            Context context = this.$context;
            changed |= composer.changed(context);
            ComposeHost onRefresh = this.$onRefresh;
            changed |= composer.changed(onRefresh);
            boolean useDarkTheme = this.$useDarkTheme;
            changed |= composer.changedFlag(useDarkTheme);
            ComposeHost onAddShortcut = this.$onAddShortcut;
            changed |= composer.changed(onAddShortcut);
            boolean showAdapter = this.$showAdapter;
            changed |= composer.changedFlag(showAdapter);
            ComposeHost viewHolder = this.$viewHolder;
            changed |= composer.changed(viewHolder);
            Object headerClick = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            // headerClick is rebuilt when any of the seven captured inputs changed or no value was
            // stored yet, shown by the Empty.VALUE marker. Otherwise the stored action is reused.
            if (changed || headerClick == empty) {
                headerClick = new HeaderClickAction(settingsEnabled, context, onRefresh, useDarkTheme, onAddShortcut, showAdapter, viewHolder);
                composer.updateRememberedValue(headerClick);
            }
            // A full-width button whose content lambda, remembered under a fixed key, shows
            // HeaderButtonContent built from the four boolean flags.
            ActionButtons.button(buttonWidth, (Action) headerClick, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-1312051749, new HeaderButtonContent(isPrimary, settingsEnabled, useDarkTheme, showAdapter), composer),
                    composer, 196614, 28);

            // Each branch opens a replace group under its own key and closes it with
            // endGroup(false). An empty list therefore still leaves a matching group, but with no
            // divider or rows.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-328503471);
                Dividers.divider(null, 0.0F, ColorValue2.withAlpha(0.1F, ((ColorSet) composer.consume(colorLocal)).onSurface), composer, 0, 3);
                // Elements are cast to BatteryStatusViewModel as they are taken, so another
                // element type throws ClassCastException.
                for (BatteryStatusViewModel item : (List<BatteryStatusViewModel>) items) {
                    // The single | forces both comparison calls to run. The keys are the list, the
                    // item, the scope and the view model.
                    boolean callbackChanged = composer.changed(items) | composer.changedInstance(item);
                    CoroutineScope scope = this.$scope;
                    callbackChanged |= composer.changed(scope);
                    BatteryViewModel batteryViewModel = this.$batteryViewModel;
                    callbackChanged |= composer.changed(batteryViewModel);
                    // Two values are read and stored per item, the toggle callback first and the
                    // action second, each keyed on the same four inputs.
                    Object itemCallback = composer.rememberedValue();
                    if (callbackChanged || itemCallback == empty) {
                        // Both the callback and the action capture the list, the scope, the
                        // current item and the view model.
                        itemCallback = new ItemCallback(items, scope, item, batteryViewModel, 8);
                        composer.updateRememberedValue(itemCallback);
                    }
                    UnaryCallback onToggle = (UnaryCallback) itemCallback;
                    boolean actionChanged = composer.changed(items) | composer.changedInstance(item) | composer.changed(scope) | composer.changed(batteryViewModel);
                    Object itemAction = composer.rememberedValue();
                    if (actionChanged || itemAction == empty) {
                        itemAction = new ItemAction(items, scope, item, batteryViewModel, 3);
                        composer.updateRememberedValue(itemAction);
                    }
                    // Each row gets the item, the context, isPrimary and both remembered
                    // callbacks.
                    ListScreenParts.itemRow(item, context, isPrimary, onToggle, (Action) itemAction, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-327413697);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
