/*
 * Builds, on each composition pass, a padded, vertically scrolling column of RAM tuning controls
 * plus up to five modal dialogs, all driven by state handed in through the constructor. The order
 * is fixed: a header section, then a row holding the compression-algorithm and compression-toggle
 * selectors, then a swap card, then a list of setting items, then each dialog whose show flag is
 * true. User actions reach the view model through remembered lambdas, which are rebuilt only when
 * the config state or view model instance they capture changes. Remembered slots are matched by
 * position, so the sequence of rememberedValue, changed and group calls must stay the same on
 * every pass for a given branch.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

/**
 * Acts as a three-argument composable content lambda that takes the content padding, the composer
 * and the changed-flags bitmask.
 */
public final class RamSettingsContent implements ComposeFunction3 {
    /**
     * Read with getValue during each pass; this class never writes to any of these states.
     */
    public final StateValue $ramConfig$delegate;
    public final TuningViewModel $viewModel;
    public final StateValue $memoryStatus$delegate;
    public final StateValue $compressionAlgorithms$delegate;
    public final StateValue $swapStatus$delegate;
    public final StateValue $settingItems$delegate;
    /**
     * These dialog show flags decide whether each dialog group is composed, and each one is also
     * handed to its dialog's dismiss lambda.
     */
    public final MutableStateValue $showSwappinessDialog$delegate;
    public final MutableStateValue $showAlgorithmDialog$delegate;
    public final StateValue $zramAlgorithm$delegate;
    public final MutableStateValue $showZramSizeDialog$delegate;
    public final MutableStateValue $showSchedulerDialog$delegate;
    public final StateValue $ioSchedulers$delegate;
    public final StateValue $ioScheduler$delegate;
    public final MutableStateValue $showSwapSizeDialog$delegate;

    /**
     * Stores every argument unchanged; the fields typed StateValue keep only read access to the
     * mutable states passed in.
     */
    public RamSettingsContent(MutableStateValue ramConfig, TuningViewModel viewModel, MutableStateValue memoryStatus,
            MutableStateValue compressionAlgorithms, MutableStateValue swapStatus, MutableStateValue settingItems,
            MutableStateValue showSwappinessDialog, MutableStateValue showAlgorithmDialog,
            MutableStateValue zramAlgorithm, MutableStateValue showZramSizeDialog,
            MutableStateValue showSchedulerDialog, MutableStateValue ioSchedulers, MutableStateValue ioScheduler,
            MutableStateValue showSwapSizeDialog) {
        this.$ramConfig$delegate = ramConfig;
        this.$viewModel = viewModel;
        this.$memoryStatus$delegate = memoryStatus;
        this.$compressionAlgorithms$delegate = compressionAlgorithms;
        this.$swapStatus$delegate = swapStatus;
        this.$settingItems$delegate = settingItems;
        this.$showSwappinessDialog$delegate = showSwappinessDialog;
        this.$showAlgorithmDialog$delegate = showAlgorithmDialog;
        this.$zramAlgorithm$delegate = zramAlgorithm;
        this.$showZramSizeDialog$delegate = showZramSizeDialog;
        this.$showSchedulerDialog$delegate = showSchedulerDialog;
        this.$ioSchedulers$delegate = ioSchedulers;
        this.$ioScheduler$delegate = ioScheduler;
        this.$showSwapSizeDialog$delegate = showSwapSizeDialog;
    }

    /**
     * Renders the screen for one composition pass and returns Unit; obj is the padding from the
     * enclosing layout, obj2 is the composer and obj3 is the changed-flags bitmask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int changedFlags = (Integer) obj3;
        // If the caller left the padding bits (mask 6) unset, they are filled in by comparing
        // padding with the value stored on the last pass: 4 means changed and 2 means the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposeScopeImpl) scope).changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when bits 0x13 equal 18, meaning padding is reported the same
        // (2), bit 16 is set and the force bit is clear; for example, flags 2 give 2 & 0x13 = 2,
        // which is not 18, so the body runs, while flags 18 leave the choice to the composer.
        boolean mustRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        // When execution is not required, the else branch at the end skips the whole group instead
        // of emitting anything.
        if (composer.shouldExecute(forceFlag, mustRun)) {
            // The enclosing padding is applied first, then a margin of 16, then vertical scroll,
            // so both paddings sit outside the scrolling viewport.
            Modifier2 paddedModifier = Paddings.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            // The same 16 is reused as the outer margin, the column and row spacing, and the card
            // corner radius.
            float spacing = 16;
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(Paddings.paddingAll(paddedModifier, spacing),
                    ScrollModifiers.rememberScroll(composer));
            MeasureRule columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.Start, composer, 6);
            // The key hash, current composition locals and materialized modifier are captured
            // before startNode and written to the node just after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeOperations operations = NodeOperationsHolder.INSTANCE;
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // A node is created on first insertion and reused on later passes; the setters after
            // this run in both cases, so a reused node also receives the current policy, locals
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, operations.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeAction applyKeyHash = NodeOperations.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = ComposeOps.getString(composer, 2131821413);
            StateValue ramConfigState = $ramConfig$delegate;
            RAMConfig ramConfig = (RAMConfig) ramConfigState.getValue();
            MemoryStatus memoryStatus = (MemoryStatus) $memoryStatus$delegate.getValue();
            // Remembered once and reused on every later pass; the swap action below uses its own
            // slot even though it is built the same way.
            Object headerAction = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (headerAction == empty) {
                headerAction = new ActionLambda(17);
                composer.updateRememberedValue(headerAction);
            }
            UiHelpers.FragmentSection(title, ramConfig, memoryStatus, null, (Action0) headerAction, composer, 24576);
            // These two expansion flags for the row's dropdowns start as false on first
            // composition and are kept across passes.
            Object algorithmExpandedValue = composer.rememberedValue();
            if (algorithmExpandedValue == empty) {
                algorithmExpandedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(algorithmExpandedValue);
            }
            MutableStateValue algorithmExpanded = (MutableStateValue) algorithmExpandedValue;
            Object compressionExpandedValue = composer.rememberedValue();
            if (compressionExpandedValue == empty) {
                compressionExpandedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(compressionExpandedValue);
            }
            MutableStateValue compressionExpanded = (MutableStateValue) compressionExpandedValue;
            // The selected algorithm is reset whenever the config's algorithm changes.
            boolean algorithmChanged = composer.changed(((RAMConfig) ramConfigState.getValue()).getCompressionAlgorithm());
            Object selectedValue = composer.rememberedValue();
            if (algorithmChanged || selectedValue == empty) {
                selectedValue = StateFactory.mutableState(((RAMConfig) ramConfigState.getValue()).getCompressionAlgorithm());
                composer.updateRememberedValue(selectedValue);
            }
            MutableStateValue selectedAlgorithm = (MutableStateValue) selectedValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row fills the full width, wraps its height, and spaces its children 16 apart
            // with top alignment.
            Modifier2 rowModifier = ScrollModifiers.wrapHeight(SizeModifiers.fillExtent(root, 1.0F));
            MeasureRule rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Top,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, operations.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // Performs the key-hash set and apply in a single call, where the column used two
            // separate calls.
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The algorithm selector is composed only while the compression dropdown is closed,
            // and the compression selector only while the algorithm dropdown is closed.
            boolean compressionOpen = (Boolean) compressionExpanded.getValue();
            TuningViewModel viewModel = $viewModel;
            StateValue algorithmsState = $compressionAlgorithms$delegate;
            if (!compressionOpen) {
                // Each branch uses a distinct group key so the composer can tell which branch ran
                // last pass; the empty else groups keep the slot structure balanced.
                composer.startGroup(607538925);
                String algorithmLabel = ComposeOps.getString(composer, 2131820728);
                List algorithms = (List) algorithmsState.getValue();
                String selected = (String) selectedAlgorithm.getValue();
                // The non-short-circuit | makes all three changed calls run on every pass, which
                // keeps the slots they consume in fixed positions; with ||, a true result would
                // skip the later checks and shift the slots.
                boolean selectChanged = composer.changed(selectedAlgorithm) | composer.changed(ramConfigState)
                        | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    // The select lambda captures the local selection, the config state and the
                    // view model, so it is rebuilt whenever any of them changes.
                    onSelect = new AlgorithmSelectLambda(selectedAlgorithm, ramConfigState, viewModel);
                    composer.updateRememberedValue(onSelect);
                }
                Action1 onSelectAction = (Action1) onSelect;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives this selector all of the free row width when it is
                // alone, and an equal share when both selectors are shown.
                Modifier2 weighted = SizeModifiers.fillWidth(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                boolean expanded = (Boolean) algorithmExpanded.getValue();
                Object onExpand = composer.rememberedValue();
                if (onExpand == empty) {
                    // The expand lambda captures only the expansion flag, which is remembered
                    // without keys and keeps its identity, so the lambda is built once.
                    onExpand = new StateToggleLambda(algorithmExpanded, 29);
                    composer.updateRememberedValue(onExpand);
                }
                RamSettingsWidgets.dropdownSelector(algorithmLabel, algorithms, selected, onSelectAction, weighted,
                        expanded, (Action1) onExpand, composer, 1572864);
                composer.end(false);
            } else {
                composer.startGroup(608266402);
                composer.end(false);
            }
            if (!(Boolean) algorithmExpanded.getValue()) {
                composer.startGroup(608336772);
                String compressionLabel = ComposeOps.getString(composer, 2131821409);
                RAMConfig currentConfig = (RAMConfig) ramConfigState.getValue();
                // The toggle lambda captures only the view model, so only a new view model
                // instance rebuilds it.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onToggle = composer.rememberedValue();
                if (viewModelChanged || onToggle == empty) {
                    onToggle = new ViewModelLambda(viewModel, 11);
                    composer.updateRememberedValue(onToggle);
                }
                Action1 onToggleAction = (Action1) onToggle;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 weighted = SizeModifiers.fillWidth(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                boolean expanded = (Boolean) compressionExpanded.getValue();
                Object onExpand = composer.rememberedValue();
                if (onExpand == empty) {
                    onExpand = new StateSetterLambda(compressionExpanded, 0);
                    composer.updateRememberedValue(onExpand);
                }
                RamSettingsWidgets.toggleSelector(compressionLabel, currentConfig, onToggleAction, weighted, expanded,
                        (Action1) onExpand, composer, 196608);
                composer.end(false);
            } else {
                composer.startGroup(608703874);
                composer.end(false);
            }
            // Closes the row node opened above; the matching end(true) after the item list closes
            // the column.
            composer.end(true);
            String swapLabel = ComposeOps.getString(composer, 2131821905);
            RAMConfig swapConfig = (RAMConfig) ramConfigState.getValue();
            SwapStatus swapStatus = (SwapStatus) $swapStatus$delegate.getValue();
            Object swapAction = composer.rememberedValue();
            if (swapAction == empty) {
                swapAction = new ActionLambda(17);
                composer.updateRememberedValue(swapAction);
            }
            Action0 swapClick = (Action0) swapAction;
            // Like the toggle lambda, the swap change lambda depends only on the view model
            // instance.
            boolean swapChanged = composer.changedInstance(viewModel);
            Object onSwapChange = composer.rememberedValue();
            if (swapChanged || onSwapChange == empty) {
                onSwapChange = new ViewModelLambda(viewModel, 12);
                composer.updateRememberedValue(onSwapChange);
            }
            RamSettingsWidgets.swapCard(swapLabel, swapConfig, swapStatus, null, true, swapClick,
                    (Action1) onSwapChange, composer, 221184);
            // The item list receives a two-argument change callback that is rebuilt only when the
            // view model instance changes.
            List items = (List) $settingItems$delegate.getValue();
            boolean itemsChanged = composer.changedInstance(viewModel);
            Object onItemChange = composer.rememberedValue();
            if (itemsChanged || onItemChange == empty) {
                onItemChange = new ItemChangeLambda(viewModel);
                composer.updateRememberedValue(onItemChange);
            }
            RamSettingsWidgets.itemList(items, (Action2) onItemChange, null, composer, 0);
            composer.end(true);
            // The dialogs come after the column; each is composed only while its show flag is
            // true, and each reads the latest config values on every pass.
            MutableStateValue swappinessDialog = $showSwappinessDialog$delegate;
            if ((Boolean) swappinessDialog.getValue()) {
                composer.startGroup(-2133829427);
                // The current swappiness and dirty ratio seed the dialog, whose confirm callback
                // takes two arguments and captures both the config state and the view model.
                int swappiness = ((RAMConfig) ramConfigState.getValue()).getSwappiness();
                int dirtyRatio = ((RAMConfig) ramConfigState.getValue()).getDirtyRatio();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(swappinessDialog, 28);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                boolean confirmChanged = composer.changed(ramConfigState) | composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfigUpdateLambda(viewModel, ramConfigState, 2);
                    composer.updateRememberedValue(confirm);
                }
                RamSettingsWidgets.swappinessDialog(swappiness, dirtyRatio, onDismiss, (Action2) confirm, composer, 384);
                composer.end(false);
            } else {
                composer.startGroup(-2133445988);
                composer.end(false);
            }
            MutableStateValue algorithmDialog = $showAlgorithmDialog$delegate;
            if ((Boolean) algorithmDialog.getValue()) {
                composer.startGroup(-2133371371);
                String dialogTitle = ComposeOps.getString(composer, 2131820728);
                List dialogOptions = (List) algorithmsState.getValue();
                // The algorithm dialog marks the current zram algorithm, not the local selection
                // used by the row's dropdown.
                String currentAlgorithm = (String) $zramAlgorithm$delegate.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(algorithmDialog, 24);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                boolean confirmChanged = composer.changed(ramConfigState) | composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfigChangeLambda(viewModel, ramConfigState, 1);
                    composer.updateRememberedValue(confirm);
                }
                RamSettingsWidgets.selectionDialog(dialogTitle, dialogOptions, currentAlgorithm, onDismiss,
                        (Action1) confirm, composer, 3072);
                composer.end(false);
            } else {
                composer.startGroup(-2132964868);
                composer.end(false);
            }
            MutableStateValue zramSizeDialog = $showZramSizeDialog$delegate;
            if ((Boolean) zramSizeDialog.getValue()) {
                composer.startGroup(-2132864800);
                String sizeTitle = ComposeOps.getString(composer, 2131821365);
                String sizeLabel = ComposeOps.getString(composer, 2131821417);
                float zramSize = ((RAMConfig) ramConfigState.getValue()).getZramSize();
                // The slider spans 0 to 4096 with 15 passed as the step count; if that count means
                // stops between the ends, as in Compose sliders, each step is 4096 / 16 = 256.
                ValueRange range = new ValueRange(0.0F, 4096.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(zramSizeDialog, 25);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                boolean confirmChanged = composer.changed(ramConfigState) | composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfigChangeLambda(viewModel, ramConfigState, 2);
                    composer.updateRememberedValue(confirm);
                }
                Action1 onConfirm = (Action1) confirm;
                // The label formatter captures the title string and is rebuilt whenever that
                // string differs from last pass.
                boolean titleChanged = composer.changed(sizeTitle);
                Object formatter = composer.rememberedValue();
                if (titleChanged || formatter == empty) {
                    formatter = new LabelLambda(sizeTitle, 8);
                    composer.updateRememberedValue(formatter);
                }
                RamSettingsWidgets.sliderDialog(sizeLabel, zramSize, range, 15, onDismiss, onConfirm,
                        (Action1) formatter, composer, 27648);
                // Collected only while the zram size dialog is shown, and false until the
                // repository flow emits; the card below receives it through its content lambda.
                MutableStateValue cardState = StateFactory.collectState(viewModel.repository.stateFlow(), Boolean.FALSE,
                        null, composer, 48, 2);
                // A full-width card with corners of radius 16, coloured from the theme accent at
                // 30% alpha.
                CardComponents.card(SizeModifiers.fillExtent(root, 1.0F), Shapes.rounded(spacing),
                        CardStyles.colors(Colors.withAlpha(0.3F,
                                ((ColorPalette) composer.consume(ThemeLocals.COLORS)).accent), 0L, composer, 0, 14),
                        null, null,
                        ComposableLambdas.rememberComposableLambda(1894634795, new RamDialogCardContent(viewModel, cardState, 4),
                                composer),
                        composer, 196614, 24);
                composer.end(false);
            } else {
                composer.startGroup(-2131146532);
                composer.end(false);
            }
            MutableStateValue schedulerDialog = $showSchedulerDialog$delegate;
            if ((Boolean) schedulerDialog.getValue()) {
                composer.startGroup(-2131086640);
                List schedulers = (List) $ioSchedulers$delegate.getValue();
                String currentScheduler = (String) $ioScheduler$delegate.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(schedulerDialog, 26);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                // Only the view model is checked here, because this confirm lambda captures
                // nothing else.
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ViewModelLambda(viewModel, 10);
                    composer.updateRememberedValue(confirm);
                }
                // The title here is a literal string, while the other dialogs load theirs from
                // resources.
                RamSettingsWidgets.selectionDialog("I/O Scheduler", schedulers, currentScheduler, onDismiss,
                        (Action1) confirm, composer, 3078);
                composer.end(false);
            } else {
                composer.startGroup(-2130829092);
                composer.end(false);
            }
            MutableStateValue swapSizeDialog = $showSwapSizeDialog$delegate;
            if ((Boolean) swapSizeDialog.getValue()) {
                composer.startGroup(-2130766007);
                String sizeTitle = ComposeOps.getString(composer, 2131821365);
                String sizeLabel = ComposeOps.getString(composer, 2131821410);
                float swapSize = ((RAMConfig) ramConfigState.getValue()).getSwapSize();
                // The swap slider spans 0 to 8192 with 31 passed as the step count, which under
                // the same reading also gives 8192 / 32 = 256 per step.
                ValueRange range = new ValueRange(0.0F, 8192.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(swapSizeDialog, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                boolean confirmChanged = composer.changed(ramConfigState) | composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfigChangeLambda(viewModel, ramConfigState, 3);
                    composer.updateRememberedValue(confirm);
                }
                Action1 onConfirm = (Action1) confirm;
                boolean titleChanged = composer.changed(sizeTitle);
                Object formatter = composer.rememberedValue();
                if (titleChanged || formatter == empty) {
                    formatter = new LabelLambda(sizeTitle, 9);
                    composer.updateRememberedValue(formatter);
                }
                // Unlike the zram size dialog, this dialog composes no status card after its
                // slider.
                RamSettingsWidgets.sliderDialog(sizeLabel, swapSize, range, 31, onDismiss, onConfirm,
                        (Action1) formatter, composer, 27648);
                composer.end(false);
            } else {
                composer.startGroup(-2130194212);
                composer.end(false);
            }
        } else {
            // Nothing is re-emitted; the composer keeps this group's nodes and slots from the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
