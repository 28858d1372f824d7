/*
 * Composable body taking a scope, a composer and a changed mask, with two layouts picked by
 * selector. Branch 0 builds a padded column whose first child is a clickable header row (title,
 * flexible gap, temperature and level stats), followed by the status, progress, controls and
 * toggle sections. The other branch builds the same padded column but hands the header, the
 * callbacks and the sections to HomeLayout. Both branches read the StateValue fields during
 * composition, and both skip to the group end when the composer reports that nothing needs
 * running.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposableLambda implements ComposeFunction3 {

    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 reaches the default branch.
     */
    public final int selector;

    public final Function0 onPress;

    public final Function2 onDrag;

    public final Function0 onClick;

    public final SettingsViewModel model;

    public final boolean enabled;

    public final Function0 onToggle;

    /**
     * Read with getValue in invoke; the constructors accept MutableStateValue, but the fields keep
     * only the read-only StateValue type.
     */
    public final StateValue label;

    public final StateValue temperature;

    public final StateValue percentage;

    public final StateValue content;

    public final StateValue primaryValue;

    public final StateValue secondaryValue;

    public ComposableLambda(Function0 onPress,
                            Function2 onDrag,
                            Function0 onClick,
                            SettingsViewModel model,
                            boolean enabled,
                            Function0 onToggle,
                            MutableStateValue label,
                            MutableStateValue temperature,
                            MutableStateValue percentage,
                            MutableStateValue content,
                            MutableStateValue primaryValue,
                            MutableStateValue secondaryValue) {
        selector = 0;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.onClick = onClick;
        this.model = model;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.label = label;
        this.temperature = temperature;
        this.percentage = percentage;
        this.content = content;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public ComposableLambda(SettingsViewModel model,
                            boolean enabled,
                            Function0 onPress,
                            Function2 onDrag,
                            Function0 onClick,
                            Function0 onToggle,
                            MutableStateValue label,
                            MutableStateValue temperature,
                            MutableStateValue percentage,
                            MutableStateValue content,
                            MutableStateValue primaryValue,
                            MutableStateValue secondaryValue) {
        // Sets the same fields as the first constructor but takes the model and the enabled flag
        // first; only selector differs.
        selector = 1;
        this.model = model;
        this.enabled = enabled;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.label = label;
        this.temperature = temperature;
        this.percentage = percentage;
        this.content = content;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (selector) {
            case 0: {
                // Calling getClass on the scope acts as a null check; the scope is not otherwise
                // used.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 both give true. Bit 0 is passed on separately as the force flag.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false, skipToGroupEnd below keeps the output of the previous
                // composition instead of rebuilding it.
                boolean execute = composerImpl.shouldExecute(force, shouldRun);
                Unit unit = Unit.INSTANCE;
                if (execute) {
                    // Column holding the header row followed by the sections.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Column with 20 padding on all sides and children spaced 16 apart, centred
                    // horizontally.
                    Modifier2 padding = PaddingKt.padding(emptyModifier, 20);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16),
                            Alignment.CenterHorizontally, composerImpl, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materialize(composerImpl, padding);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters update it in either case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    NodeSetter applyNode = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, applyNode);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materializeModifier);
                    AlignmentKind verticalAlignment = Alignment.CenterVertically;
                    Modifier2 fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Function0 pressAction = onPress;
                    boolean pressChanged = composerImpl.changed(pressAction);
                    Function2 dragAction = onDrag;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same sequence of checks whatever the first result is.
                    boolean handlerChanged = pressChanged | composerImpl.changed(dragAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker empty = Composables.Empty;
                    // The gesture handler is rebuilt when onPress or onDrag changed, or when the
                    // slot is still empty on first composition; otherwise the remembered one is
                    // reused.
                    if (handlerChanged || rememberedValue == empty) {
                        rememberedValue = new GesturePointerHandler(0, pressAction, dragAction);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The row takes the full width and gets the remembered handler, with Unit as
                    // the key.
                    Modifier2 pointerModifier = DragEvent.pointerInput(fillWidth, unit, (PointerInputEventHandler) rememberedValue);
                    // The interaction channel is created with TagsKt.createChannel only while the
                    // slot is empty; later passes reuse the stored channel.
                    Object rememberedChannel = composerImpl.rememberedValue();
                    EventChannel interactions = (EventChannel) (rememberedChannel == empty
                            ? TagsKt.createChannel(composerImpl) : rememberedChannel);
                    Function0 clickAction = onClick;
                    boolean clickChanged = composerImpl.changed(clickAction);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // The click callback follows the same rule as the gesture handler: it is
                    // rebuilt only when onClick changed or the slot is empty.
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickCallback(3, clickAction);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // Clickable is layered on the pointer-input modifier and uses the remembered
                    // interaction channel and click callback.
                    Modifier2 clickableModifier = ClickableKt.clickable(pointerModifier, interactions, null, false, null,
                            (Function0) rememberedClick, 28);
                    // Header row whose children start at the leading edge and are centred
                    // vertically; its node is built the same way as the column's, including the
                    // inserting check.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment,
                            composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, clickableModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    // setAndApply does in one call the key-hash write and the apply step that the
                    // column performs with two separate calls.
                    NodeUpdater.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    NodeUpdater.set(composerImpl, setModifier, rowModifier);
                    // The title text comes from label and is drawn bold in the title typography,
                    // using the colour scheme's text colour.
                    String title = (String) label.getValue();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).title;
                    FontWeight fontWeight = FontWeight.Bold;
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).textColor,
                            0L, fontWeight, null, TextAlign.of(-1), null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                            102236160, 0, 130746);
                    // The weight is the constant 1.0, so this positive-weight check never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer takes the free width of the row, which pushes the two
                    // stats to its end.
                    SpacerKt.Spacer(composerImpl, new WeightModifier(1.0F, true));
                    // The temperature text gets a degree-Celsius suffix, for example "21" becomes
                    // "21°C".
                    HomeSections.Stat(TemperatureIcons.get(), TagsKt.concat((String) temperature.getValue(), "\u00b0C"),
                            true, composerImpl, 384, 0);
                    SpacerKt.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 6));
                    // The percentage is cut to an int before the % sign is added, for example 57.8
                    // becomes "57%".
                    HomeSections.Stat(LevelIcons.get(), StringHelpers.concat(((Number) percentage.getValue()).intValue(), "%"),
                            false, composerImpl, 0, 4);
                    // Closes the header row. It must end before the sections so that they become
                    // children of the column, not of the row.
                    composerImpl.end(true);
                    SettingsViewModel settingsViewModel = model;
                    // The sections are added to the column below the header in this order.
                    HomeSections.StatusSection(settingsViewModel, composerImpl, 0);
                    HomeSections.ProgressSection((String) content.getValue(), ((Number) primaryValue.getValue()).floatValue(),
                            ((Number) secondaryValue.getValue()).floatValue(), composerImpl, 0);
                    HomeSections.ControlsSection(settingsViewModel, composerImpl, 0);
                    HomeSections.ToggleSection(settingsViewModel, enabled, onToggle, composerImpl, 0);
                    // Closes the column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Second layout: the body receives a BoxWithConstraintsScope, which is only
                // null-checked, and builds the same padded column as branch 0.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    Modifier2 padding = PaddingKt.padding(EmptyModifier.INSTANCE, 20);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16),
                            Alignment.CenterHorizontally, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materialize(composerImpl, padding);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier);
                    String title = (String) label.getValue();
                    String temperatureText = (String) temperature.getValue();
                    int level = ((Number) percentage.getValue()).intValue();
                    SettingsViewModel settingsViewModel = model;
                    // The header gets the title, the temperature text, the level and every
                    // callback including onToggle; this branch has no separate toggle section.
                    HomeLayout.Header(title, temperatureText, level, settingsViewModel, enabled, onPress, onDrag, onClick,
                            onToggle, composerImpl, 0);
                    HomeLayout.Status(settingsViewModel, composerImpl, 0);
                    HomeLayout.Progress((String) content.getValue(), ((Number) primaryValue.getValue()).floatValue(),
                            ((Number) secondaryValue.getValue()).floatValue(), composerImpl, 0);
                    HomeLayout.Controls(settingsViewModel, composerImpl, 0);
                    // Closes the column; this branch opens no row node itself.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
