/*
 * Renders one of four composable bodies, chosen in invoke by screenId: a device-information box
 * (0), an expandable settings header (1), a set of battery display choices and switches (2), and,
 * for any other id, an app-profile list. Each constructor fixes screenId and stores its arguments
 * in the same eight generic slots. Invoke casts those slots back to the types its branch expects,
 * so the slot a value lands in must match the branch that reads it. Every branch first tests the
 * packed changed bits and either skips to the group end or does the work. That work is emitting
 * layout nodes, reading states, and remembering callbacks in composition slots before handing them
 * to child composables. Node groups opened with startReusableNode are closed with end(true) in
 * strict reverse order.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.SystemInfo;

import java.util.List;
import java.util.Map;

// Composable content shared by several screens; screenId selects which one is rendered.
public final class ComposableScreenContent implements ComposableBlock {
    /**
     * Constructors set it to 1, to the caller's variant, or to 3. Only 0, 1 and 2 have their own
     * branch in invoke; every other value, including 3, falls to the profile-list branch.
     */
    public final int screenId;
    /**
     * The owner and the three value slots hold different types per branch. The owner is the view
     * model for 0 and 1, the settings model for 2, or the profile list. The value slots hold
     * states, or the task scope, preference keys and Context.
     */
    public final Object owner;
    /**
     * Branch 0 casts two of the three state slots, and the profile branch casts all three, to
     * ValueSink and hands them to callbacks rather than reading them.
     */
    public final StateValue primaryState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final StateValue secondaryState;
    public final StateValue tertiaryState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = screenId;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // EMPTY is what rememberedValue yields for a slot never written, which is how every
        // remember block below knows to build its object on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        StateValue lastState = tertiaryState;
        StateValue extraState = secondaryState;
        Unit unit = Unit.INSTANCE;
        Object third = thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        StateValue mainState = primaryState;
        Object target = owner;
        switch (variant) {
            case 0: {
                int unchangedFlag = 2;
                Animator2 viewModel = (Animator2) target;
                StateValue cpuState = (StateValue) first;
                StateValue gpuState = (StateValue) second;
                StateValue batteryState = (StateValue) third;
                ValueSink firstSink = (ValueSink) mainState;
                ValueSink secondSink = (ValueSink) extraState;
                PaddingSpec paddingValues = (PaddingSpec) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                // getClass doubles as a null check: a null padding argument throws
                // NullPointerException before any composition work.
                paddingValues.getClass();
                // When the caller left the padding bits (mask 6) at zero, the composer compares
                // the instance itself: 4 records it as changed, 2 as unchanged. Either way the
                // bits are non-zero afterwards, so the test below sees a definite answer.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerCore) composer).changedInstance(paddingValues) ? 4 : unchangedFlag;
                }
                // Masking with 0x13 keeps bit 0, the padding bits 1 and 2, and bit 4, and only the
                // value 18 lets the body skip. For example, intValue 18 gives 18 and changed
                // false, while 20 (padding changed) gives 16 and changed true.
                boolean changed = (intValue & 0x13) != 18;
                ComposerCore composerImpl = (ComposerCore) composer;
                // The composer decides from bit 0 and changed whether the body runs. When it does
                // not, skipToGroupEnd in the else branch moves past this group so its remembered
                // slots stay where the next composition expects them.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The box fills the whole space, inset by the incoming padding values.
                    Modifier2 contentModifier = Easing.padding(LayoutModifiers.FILL_MAX_SIZE, paddingValues);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // Emitting a layout node follows a fixed order. First capture the compound key
                    // hash, the current locals and the materialized modifier, then start a
                    // reusable node and either create it on first insertion or reuse it. Finally
                    // set the measure policy, locals, key hash, the apply step and the modifier.
                    // The same sequence recurs for every row and column in this file.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, contentModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    // inserting is true only while this group is composed for the first time;
                    // later compositions reuse the node already in the tree.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Reading each state's value inside the body ties this scope to those states,
                    // so a new CPU, GPU, battery or system snapshot recomposes the box. The system
                    // info comes from the tertiary slot.
                    CPUInfo cpuInfo = (CPUInfo) cpuState.getValue();
                    GPUInfo gpuInfo = (GPUInfo) gpuState.getValue();
                    BatteryInfo batteryInfo = (BatteryInfo) batteryState.getValue();
                    SystemInfo systemInfo = (SystemInfo) lastState.getValue();
                    Logger3 statusFlow = viewModel.statusFlow;
                    // The status string is the latest value of the view model's status flow,
                    // wrapped in MappedFlow and collected as composition state.
                    String status = (String) SettingsReader.collectAsState(new MappedFlow(statusFlow), composerImpl).getValue();
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The action callback captures the view model, so it is rebuilt whenever
                    // changed reports a different view model instance; otherwise the remembered
                    // one is reused across recompositions.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScreenLambda(viewModel, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueCallback onAction = (ValueCallback) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    // These two callbacks each capture one sink and are built once, on first
                    // composition, then reused by every later composition.
                    if (remembered2 == empty) {
                        remembered2 = new StateSupplier(firstSink, 5);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Action onDismiss = (Action) remembered2;
                    Object remembered3 = composerImpl.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new ButtonLambda(secondSink, 7);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // The four info snapshots, the status and the three remembered callbacks go to
                    // the device info content in that order, with the callback built from the
                    // secondary sink last.
                    KernelUiComposablesKt.DeviceInfoContent(cpuInfo, gpuInfo, batteryInfo, systemInfo, status, onAction, onDismiss, (ValueCallback) remembered3, composerImpl, 14155776);
                    // Closes the reusable box node opened above; every startReusableNode needs
                    // exactly one matching end(true).
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StateValue expandedState = (ValueSink) mainState;
                StateValue firstState = (StateValue) first;
                StateValue secondState = (StateValue) second;
                Animator2 viewModel = (Animator2) target;
                StateValue thirdState = (StateValue) third;
                ComposeScope scope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // With a single checked argument the mask is 0x11 and the skip value is 16.
                // intValue 16 gives changed false, while 17 (force bit set) or 0 (nothing
                // recorded) gives a value other than 16 and runs the body.
                boolean changed = (intValue & 0x11) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The layout is a column padded 20 holding a full-width row that spreads its
                    // one child. That child is an inner row of icon, spacer and a text column with
                    // title and description. The expandable section follows the row inside the
                    // same column.
                    Modifier2 padded = Easing.paddingAll(modifier, 20);
                    VerticalArrangement columnArrangement = Arrangements.COLUMN_TOP;
                    AlignmentKind columnAlignment = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnPolicy);
                    // The setters and the apply step are kept in locals because each nested node
                    // below reuses them.
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeSetter nodeCheck = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeCheck);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.ROW_SPREAD;
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    // setAndApply performs the key-hash set and the apply step in one call,
                    // matching the two separate calls used for the outermost column.
                    NodeUpdater.setAndApply(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.ROW_START, rowAlignment, composerImpl, 48);
                    int innerRowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity innerRowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 innerRowMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), innerRowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, innerRowLocalMap);
                    NodeUpdater.setAndApply(innerRowHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, innerRowMaterialized);
                    // Lazily builds and caches the rounded "Build" icon.
                    Icon2 icon = MathUtils2.buildIcon;
                    // The path coordinates are in the 24 by 24 viewport given to the builder, and
                    // the built icon is stored in a static field, so it is shared by every later
                    // composition in the process.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Defaults6.DEFAULT_FILL_TYPE;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue2.BLACK);
                        PathBuilder2 path = ComposeReplacer.pathStartingAt(12.09F, 2.91F);
                        path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                        path.lineTo(8.28F, 5.3F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(6.69F, 8.3F);
                        path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                        path.lineTo(1.65F, 4.67F);
                        path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                        path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                        path.lineToRelative(7.96F, 7.96F);
                        path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                        path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                        path.lineTo(13.54F, 9.9F);
                        path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        MathUtils2.buildIcon = icon;
                    }
                    CoroutineBuilderScope localColors = ColorScheme2.LOCAL_COLORS;
                    // The icon tint is the accent color from the colors local, read at composition
                    // time so a theme change recomposes it.
                    long tint = ((ColorSet) composerImpl.consume(localColors)).accent;
                    IconComposable.icon(icon, null, LayoutModifiers.size(modifier, 24), tint, composerImpl, 432, 0);
                    // A 16-unit gap separates the icon from the text column.
                    SpacerComposable.spacer(composerImpl, LayoutModifiers.width(modifier, 16));
                    MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    int textColumnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity textColumnLocalMap = composerImpl.currentLocalMap();
                    Modifier2 textColumnMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, textColumnLocalMap);
                    NodeUpdater.setAndApply(textColumnHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, textColumnMaterialized);
                    // Title and description are string resources. The title uses the theme's title
                    // style with the emphasis role, and the description uses the body style in the
                    // muted text color.
                    String title = NodeUpdates.stringResource(composerImpl, 2131821333);
                    CoroutineBuilderScope localTypography = DesignTokens2.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((ThemeState) composerImpl.consume(localTypography)).titleStyle;
                    TextComposable2.text(title, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864,
                            0, 131006);
                    String description = NodeUpdates.stringResource(composerImpl, 2131821387);
                    TextStyleSpec bodyStyle = ((ThemeState) composerImpl.consume(localTypography)).bodyStyle;
                    TextComposable2.text(description, null, ((ColorSet) composerImpl.consume(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composerImpl, 0, 0, 131066);
                    // These three ends close, innermost first, the text column, the inner row and
                    // the full-width row. The outer column stays open so the animated section is
                    // placed beneath the header.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The section content is remembered under a fixed key so the same lambda
                    // instance survives recompositions. It receives the three value states, the
                    // view model, and the tertiary and secondary states. The expanded flag read
                    // above decides only whether the section is shown.
                    LambdaContent content = ComposableLambdas.rememberComposableLambda(1812085294, new SettingsSectionLambda(firstState, secondState, viewModel, thirdState, tertiaryState, secondaryState), composerImpl);
                    Easing.animatedVisibility(ComposeScope.INSTANCE, expanded, null, null, null, null, content, composerImpl, 1572870, 30);
                    // Closes the padded outer column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BatterySettingsModel settingsModel = (BatterySettingsModel) target;
                StateValue styleState = (StateValue) first;
                StateValue intervalState = (StateValue) second;
                StateValue timeState = (StateValue) third;
                ComposeScope scope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    String styleTitle = NodeUpdates.stringResource(composerImpl, 2131820645);
                    String style = (String) styleState.getValue();
                    // Eight style options map an id key to a resource label, and the current style
                    // string is passed beside the map as the selection. Labels are looked up as
                    // the pairs are built, but the array index alone fixes each option's place,
                    // from battery_icon at 0 to power at 7.
                    Pair[] styleOptions = new Pair[8];
                    String iconLabel = NodeUpdates.stringResource(composerImpl, 2131820638);
                    Pair iconOption = new Pair("battery_icon", iconLabel);
                    String circleLabel = NodeUpdates.stringResource(composerImpl, 2131820639);
                    Pair circleOption = new Pair("circle_percent", circleLabel);
                    String percentLabel = NodeUpdates.stringResource(composerImpl, 2131820641);
                    Pair percentOption = new Pair("percent_only", percentLabel);
                    String tempLabel = NodeUpdates.stringResource(composerImpl, 2131820644);
                    Pair tempOption = new Pair("temp", tempLabel);
                    String percentTempLabel = NodeUpdates.stringResource(composerImpl, 2131820642);
                    Pair percentTempOption = new Pair("percent_temp", percentTempLabel);
                    String currentLabel = NodeUpdates.stringResource(composerImpl, 2131820640);
                    Pair currentOption = new Pair("current", currentLabel);
                    String voltageLabel = NodeUpdates.stringResource(composerImpl, 2131820647);
                    Pair voltageOption = new Pair("voltage", voltageLabel);
                    styleOptions[0] = iconOption;
                    String powerLabel = NodeUpdates.stringResource(composerImpl, 2131820643);
                    Pair powerOption = new Pair("power", powerLabel);
                    styleOptions[1] = circleOption;
                    styleOptions[2] = percentOption;
                    styleOptions[3] = tempOption;
                    styleOptions[4] = percentTempOption;
                    styleOptions[5] = currentOption;
                    styleOptions[6] = voltageOption;
                    styleOptions[7] = powerOption;
                    Map styleMap = ComposeUtilsKt.mapOf(styleOptions);
                    boolean modelChanged = composerImpl.changed(settingsModel);
                    // Each control gets a ToggleLambda rebuilt whenever the settings model
                    // instance changes. Kinds 7, 8, 9, 0, 1 and 2 are paired here with the style,
                    // interval, time, details, graph and auto-hide controls. These remember blocks
                    // occupy consecutive slots, so their order must stay the same in every
                    // composition.
                    Object remembered = composerImpl.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new ToggleLambda(settingsModel, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ThermalComposables.choiceSetting(styleTitle, style, styleMap, (ValueCallback) remembered, composerImpl, 0);
                    String intervalTitle = NodeUpdates.stringResource(composerImpl, 2131820654);
                    // The interval state is a number turned into its decimal string so it can
                    // match the map keys; for example, 2000 becomes "2000", whose label is "2s". A
                    // value other than 500, 1000, 2000 or 5000 matches none of the keys.
                    String interval = String.valueOf(((Number) intervalState.getValue()).longValue());
                    Map intervalMap = ComposeUtilsKt.mapOf(new Pair("500", "0.5s"), new Pair("1000", "1s"), new Pair("2000", "2s"),
                            new Pair("5000", "5s"));
                    boolean modelChanged2 = composerImpl.changed(settingsModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (modelChanged2 || remembered2 == empty) {
                        remembered2 = new ToggleLambda(settingsModel, 8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ThermalComposables.choiceSetting(intervalTitle, interval, intervalMap, (ValueCallback) remembered2, composerImpl, 384);
                    String timeTitle = NodeUpdates.stringResource(composerImpl, 2131820655);
                    String timeDescription = NodeUpdates.stringResource(composerImpl, 2131820656);
                    boolean showTime = (Boolean) timeState.getValue();
                    boolean modelChanged3 = composerImpl.changed(settingsModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (modelChanged3 || remembered3 == empty) {
                        remembered3 = new ToggleLambda(settingsModel, 9);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ThermalComposables.switchSetting(timeTitle, timeDescription, showTime, (ValueCallback) remembered3, composerImpl, 0);
                    String detailsTitle = NodeUpdates.stringResource(composerImpl, 2131820636);
                    String detailsDescription = NodeUpdates.stringResource(composerImpl, 2131820637);
                    // The details, graph and auto-hide switches read the tertiary, primary and
                    // secondary state slots respectively. The second constructor fills those slots
                    // from its fourth, fifth and sixth states.
                    boolean showDetails = (Boolean) lastState.getValue();
                    boolean modelChanged4 = composerImpl.changed(settingsModel);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (modelChanged4 || remembered4 == empty) {
                        remembered4 = new ToggleLambda(settingsModel, 0);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    ThermalComposables.switchSetting(detailsTitle, detailsDescription, showDetails, (ValueCallback) remembered4, composerImpl, 0);
                    String graphTitle = NodeUpdates.stringResource(composerImpl, 2131820634);
                    String graphDescription = NodeUpdates.stringResource(composerImpl, 2131820635);
                    boolean showGraph = (Boolean) mainState.getValue();
                    boolean modelChanged5 = composerImpl.changed(settingsModel);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (modelChanged5 || remembered5 == empty) {
                        remembered5 = new ToggleLambda(settingsModel, 1);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    ThermalComposables.switchSetting(graphTitle, graphDescription, showGraph, (ValueCallback) remembered5, composerImpl, 0);
                    String autoHideTitle = NodeUpdates.stringResource(composerImpl, 2131820661);
                    boolean autoHide = (Boolean) extraState.getValue();
                    boolean modelChanged6 = composerImpl.changed(settingsModel);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (modelChanged6 || remembered6 == empty) {
                        remembered6 = new ToggleLambda(settingsModel, 2);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    // The auto-hide switch is the only one here passed no description.
                    ThermalComposables.switchSetting(autoHideTitle, null, autoHide, (ValueCallback) remembered6, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) target;
                ValueSink dialogState = (ValueSink) mainState;
                TaskScope taskScope = (TaskScope) first;
                PreferenceKeys2 preferenceKeys = (PreferenceKeys2) second;
                android.content.Context context = (android.content.Context) third;
                ValueSink firstSink = (ValueSink) extraState;
                ValueSink secondSink = (ValueSink) lastState;
                ComposeScope columnScope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    Modifier2 padded = Easing.paddingAll(modifier, 16);
                    // A column padded 16 with 12 units between children holds a header row, then
                    // either an empty-state message or one card per profile.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeSetter nodeCheck = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeCheck);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.ROW_SPREAD, Alignments.CenterVertically, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    NodeUpdater.setAndApply(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The header text is a formatted resource with the profile count as its only
                    // argument; for example, a list of 3 profiles substitutes 3.
                    String title = NodeUpdates.stringResourceWithArgs(2131821582, new Object[]{list.size()}, composerImpl);
                    CoroutineBuilderScope localTypography = DesignTokens2.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((ThemeState) composerImpl.consume(localTypography)).titleStyle;
                    TextComposable2.text(title, null, 0L, 0L, ColorRole.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                            131006);
                    // The add button's action captures only the dialog state, so it is built once
                    // on first composition and reused thereafter. The button's content is the
                    // BUTTON_CONTENT constant.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreferenceSetter(dialogState, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectUtils.button((Action) remembered, null, false, null, null, Defaults9.BUTTON_CONTENT, composerImpl, 1572870, 62);
                    // Closes the header row before the list body.
                    composerImpl.end(true);
                    // The two bodies sit in replace groups with different keys, so switching
                    // between an empty and a non-empty list replaces one group with the other
                    // instead of matching their slots. Each replace group closes with end(false),
                    // unlike the node groups.
                    if (list.isEmpty()) {
                        composerImpl.startReplaceGroup(1552967772);
                        String emptyText = NodeUpdates.stringResource(composerImpl, 2131821587);
                        TextStyleSpec bodyStyle = ((ThemeState) composerImpl.consume(localTypography)).bodyStyle;
                        TextComposable2.text(emptyText, null, ((ColorSet) composerImpl.consume(ColorScheme2.LOCAL_COLORS)).mutedText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1553344794);
                        // Every profile adds three remembered callbacks in consecutive slots, so
                        // the number of slots this group uses grows with the list length.
                        for (AppProfile profile : (List<AppProfile>) list) {
                            // The select callback depends only on the profile instance and also
                            // captures the two remaining sinks. It is rebuilt when changedInstance
                            // reports a different profile at this position.
                            boolean profileChanged = composerImpl.changedInstance(profile);
                            Object rememberedSelect = composerImpl.rememberedValue();
                            if (profileChanged || rememberedSelect == empty) {
                                rememberedSelect = new ActionRunner4(profile, firstSink, secondSink, 14);
                                composerImpl.updateRememberedValue(rememberedSelect);
                            }
                            Action onSelect = (Action) rememberedSelect;
                            // The checks are joined with the non-short-circuit | so every changed
                            // call runs; each call records its argument in a slot, and skipping
                            // some would shift the slots read afterwards. The toggle callback is
                            // rebuilt if the task scope, list, profile, preference keys or Context
                            // differ.
                            boolean toggleInputsChanged = composerImpl.changed(taskScope) | composerImpl.changed(list) | composerImpl.changedInstance(profile) | composerImpl.changed(preferenceKeys)
                                    | composerImpl.changed(context);
                            Object rememberedToggle = composerImpl.rememberedValue();
                            if (toggleInputsChanged || rememberedToggle == empty) {
                                rememberedToggle = new ProfileAction(taskScope, list, preferenceKeys, context, profile, 0);
                                composerImpl.updateRememberedValue(rememberedToggle);
                            }
                            Action onToggle = (Action) rememberedToggle;
                            // The remove callback uses the same inputs except the Context and is
                            // rebuilt under the same rule.
                            boolean removeInputsChanged = composerImpl.changed(taskScope) | composerImpl.changed(list) | composerImpl.changedInstance(profile) | composerImpl.changed(preferenceKeys);
                            Object rememberedRemove = composerImpl.rememberedValue();
                            if (removeInputsChanged || rememberedRemove == empty) {
                                rememberedRemove = new HandlerTask(taskScope, list, preferenceKeys, profile, 10);
                                composerImpl.updateRememberedValue(rememberedRemove);
                            }
                            // Each card receives its profile plus the select, toggle and remove
                            // callbacks built above.
                            AppUtils2.profileCard(profile, onSelect, onToggle, (ValueCallback) rememberedRemove, composerImpl, 0);
                        }
                        composerImpl.end(false);
                    }
                    // Closes the spaced column opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: the expanded flag goes to the primary slot, the first three sinks to the value
     * slots, and the fourth and fifth to the tertiary and secondary slots. That is the order the
     * settings section lambda receives them in, with the view model between the second and third.
     */
    public ComposableScreenContent(ValueSink expandedState, ValueSink firstState, ValueSink secondState, ValueSink thirdState, ValueSink fourthState, ValueSink fifthState, Animator2 viewModel) {
        this.screenId = 1;
        this.primaryState = expandedState;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.owner = viewModel;
        this.thirdValue = thirdState;
        this.tertiaryState = fourthState;
        this.secondaryState = fifthState;
    }

    /**
     * Used for variants 0 and 2. States map in order to the first, second and third value slots,
     * then fourth to tertiary, fifth to primary and sixth to secondary. In variant 0 these are
     * CPU, GPU, battery, system info and two sinks for callbacks; in variant 2 they are style,
     * interval, time, details, graph and auto-hide.
     */
    public ComposableScreenContent(BaseViewModel viewModel, StateValue firstState, StateValue secondState, StateValue thirdState, StateValue fourthState, StateValue fifthState, StateValue sixthState, int variant) {
        this.screenId = variant;
        this.owner = viewModel;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.tertiaryState = fourthState;
        this.primaryState = fifthState;
        this.secondaryState = sixthState;
    }

    /**
     * Variant 3, the profile list: the list becomes the owner, the dialog state the primary slot,
     * and the task scope, preference keys and Context the three value slots. The two sinks fill
     * the secondary and tertiary slots.
     */
    public ComposableScreenContent(List list, ValueSink dialogState, TaskScope taskScope, PreferenceKeys2 preferenceKeys2, android.content.Context context, ValueSink firstSink, ValueSink secondSink) {
        this.screenId = 3;
        this.owner = list;
        this.primaryState = dialogState;
        this.firstValue = taskScope;
        this.secondValue = preferenceKeys2;
        this.thirdValue = context;
        this.secondaryState = firstSink;
        this.tertiaryState = secondSink;
    }

    /**
     * Variant 0's option callback (kind 5, the only kind made here): chooses the option the home
     * dashboard passes as the view model's thermal index ({@link Animator2#selectThermalIndex}).
     * Nested, so that within this file ScreenLambda has this meaning rather than the composable
     * singletons of {@link unnamed.ScreenLambda}. Written from its caller.
     */
    static final class ScreenLambda implements ValueCallback {
        final Animator2 viewModel;
        final int kind;

        ScreenLambda(Animator2 viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object option) {
            // The option arrives untyped and is cast to String before being handed to the view
            // model; a non-String option throws ClassCastException and nothing is selected.
            this.viewModel.selectThermalIndex((String) option);
            return Unit.INSTANCE;
        }
    }
}
