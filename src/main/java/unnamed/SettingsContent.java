/*
 * Composable body for a settings screen, whose index chooses between two layouts that share six
 * ValueSink states. Any index other than 0 lays out a full-width container whose content is a
 * remembered SettingsContent with index 0. Index 0 emits a column node holding six toggle rows,
 * each with a title, an on/off summary and the state's current value, and a tinted divider between
 * rows. Each row's change callback is a ValueSetterFunction cached in the composer's slots. It is
 * rebuilt when the slot is empty or, for every row but the repository row, when hasChanged(null)
 * is true.
 */
package unnamed;

public final class SettingsContent implements ComposableBlock {
    /**
     * 0 selects the column of toggle rows; any other value selects the container wrapper.
     */
    public final int index;
    /**
     * Each sink must hold a Boolean, since every row casts getValue to Boolean.
     */
    public final ValueSink preference;
    public final ValueSink database;
    public final ValueSink repository;
    public final ValueSink controller;
    public final ValueSink adapter;
    public final ValueSink viewHolder;

    public SettingsContent(ValueSink preference, ValueSink database, ValueSink repository,
            ValueSink controller, ValueSink adapter, ValueSink viewHolder, int index) {
        this.index = index;
        this.preference = preference;
        this.database = database;
        this.repository = repository;
        this.controller = controller;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean active = false;
        switch (index) {
            case 0: {
                // The column scope receiver is only checked for null; the layout is built through
                // the composer directly.
                ColumnScope columnScope = (ColumnScope) scope;
                va0 composerValue = (va0) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // Only the 0x11 bits of changed matter here. 16 gives active false, while 0, 1 or
                // 17 give true, and shouldExecute then decides between composing and skipGroup.
                if ((intValue & 0x11) != 16) {
                    active = true;
                }
                int skipFlag = intValue & 1;
                db0 impl = (db0) composerValue;
                if (impl.shouldExecute(skipFlag, active)) {
                    // The column's measure policy is built before the node exists so the setters
                    // below can install it.
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.byIndex(0), Alignments.DEFAULT, impl, 6);
                    // The key hash and current locals are captured before the node starts so they
                    // can be set on it.
                    int keyHash = Long.hashCode(impl.keyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
                    Modifier2 resolved = ComposedModifiers.materialize(impl, modifier);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters below act on that node, so they must come after this branch and
                    // before the child rows.
                    impl.beginNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, resolved);
                    // First row. The title and both summaries come from resources, and the summary
                    // resource and keyedString key depend on whether the state is on.
                    String preferenceTitle = ComposeUtils.stringResource(impl, 2131821621);
                    ValueSink preferenceState = this.preference;
                    boolean preferenceOn = (Boolean) preferenceState.getValue();
                    String preferenceSummary = GeneralUtils.keyedString(impl, preferenceOn ? -896144193 : -896141632, preferenceOn ? 2131821623 : 2131821622, impl, false);
                    boolean preferenceChecked = (Boolean) preferenceState.getValue();
                    // nextSlot is positional: each composition must make the same slot reads in
                    // the same order. Adding, removing or reordering rows would hand a row another
                    // row's cached callback.
                    boolean preferenceChanged = impl.hasChanged(null);
                    Object preferenceToggle = impl.nextSlot();
                    Marker2 empty = Empty.VALUE;
                    // The callback is rebuilt and stored when the composer reports a change or
                    // when the slot still holds Empty.VALUE on first composition. Otherwise the
                    // cached instance is reused, so toggleRow receives the same function.
                    if (preferenceChanged || preferenceToggle == empty) {
                        // Each row passes its own sink and a distinct index, from 2 through 7.
                        preferenceToggle = new ValueSetterFunction(preferenceState, 2);
                        impl.updateSlot(preferenceToggle);
                    }
                    KernelUiComposables.toggleRow(preferenceTitle, preferenceSummary, preferenceChecked, (gf1) preferenceToggle, false, impl, 0);
                    // A divider follows every row except the last, so five dividers separate six
                    // rows. Each is padded through Padding.padding with 8 and colored with
                    // LOCAL_COLORS borderColor at half alpha.
                    ComposeUtilsKt2.divider(Padding.padding(modifier, 0.0f, (float) 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).borderColor), impl, 6, 2);
                    // The second to sixth rows repeat the first row's pattern with their own sink
                    // and resources.
                    String databaseTitle = ComposeUtils.stringResource(impl, 2131821733);
                    ValueSink databaseState = this.database;
                    boolean databaseOn = (Boolean) databaseState.getValue();
                    String databaseSummary = GeneralUtils.keyedString(impl, databaseOn ? -896120547 : -896118050, databaseOn ? 2131821735 : 2131821734, impl, false);
                    boolean databaseChecked = (Boolean) databaseState.getValue();
                    boolean databaseChanged = impl.hasChanged(null);
                    Object databaseToggle = impl.nextSlot();
                    if (databaseChanged || databaseToggle == empty) {
                        databaseToggle = new ValueSetterFunction(databaseState, 3);
                        impl.updateSlot(databaseToggle);
                    }
                    KernelUiComposables.toggleRow(databaseTitle, databaseSummary, databaseChecked, (gf1) databaseToggle, false, impl, 0);
                    ComposeUtilsKt2.divider(Padding.padding(modifier, 0.0f, (float) 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).borderColor), impl, 6, 2);
                    String repositoryTitle = ComposeUtils.stringResource(impl, 2131820608);
                    ValueSink repositoryState = this.repository;
                    boolean repositoryOn = (Boolean) repositoryState.getValue();
                    String repositorySummary = GeneralUtils.keyedString(impl, repositoryOn ? -896097348 : -896094883, repositoryOn ? 2131820610 : 2131820609, impl, false);
                    boolean repositoryChecked = (Boolean) repositoryState.getValue();
                    Object repositoryToggle = impl.nextSlot();
                    // Unlike the other rows, this callback is rebuilt only when the slot is empty
                    // and never on hasChanged.
                    if (repositoryToggle == empty) {
                        repositoryToggle = new ValueSetterFunction(repositoryState, 4);
                        impl.updateSlot(repositoryToggle);
                    }
                    // This row alone passes 3072 as toggleRow's last argument; the others pass 0.
                    KernelUiComposables.toggleRow(repositoryTitle, repositorySummary, repositoryChecked, (gf1) repositoryToggle, false, impl, 3072);
                    ComposeUtilsKt2.divider(Padding.padding(modifier, 0.0f, (float) 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).borderColor), impl, 6, 2);
                    String controllerTitle = ComposeUtils.stringResource(impl, 2131820908);
                    ValueSink controllerState = this.controller;
                    boolean controllerOn = (Boolean) controllerState.getValue();
                    String controllerSummary = GeneralUtils.keyedString(impl, controllerOn ? -896077481 : -896075176, controllerOn ? 2131820910 : 2131820909, impl, false);
                    boolean controllerChecked = (Boolean) controllerState.getValue();
                    boolean controllerChanged = impl.hasChanged(null);
                    Object controllerToggle = impl.nextSlot();
                    if (controllerChanged || controllerToggle == empty) {
                        controllerToggle = new ValueSetterFunction(controllerState, 5);
                        impl.updateSlot(controllerToggle);
                    }
                    KernelUiComposables.toggleRow(controllerTitle, controllerSummary, controllerChecked, (gf1) controllerToggle, false, impl, 0);
                    ComposeUtilsKt2.divider(Padding.padding(modifier, 0.0f, (float) 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).borderColor), impl, 6, 2);
                    String adapterTitle = ComposeUtils.stringResource(impl, 2131821884);
                    ValueSink adapterState = this.adapter;
                    boolean adapterOn = (Boolean) adapterState.getValue();
                    String adapterSummary = GeneralUtils.keyedString(impl, adapterOn ? -896053852 : -896051131, adapterOn ? 2131821886 : 2131821885, impl, false);
                    boolean adapterChecked = (Boolean) adapterState.getValue();
                    boolean adapterChanged = impl.hasChanged(null);
                    Object adapterToggle = impl.nextSlot();
                    if (adapterChanged || adapterToggle == empty) {
                        adapterToggle = new ValueSetterFunction(adapterState, 6);
                        impl.updateSlot(adapterToggle);
                    }
                    KernelUiComposables.toggleRow(adapterTitle, adapterSummary, adapterChecked, (gf1) adapterToggle, false, impl, 0);
                    ComposeUtilsKt2.divider(Padding.padding(modifier, 0.0f, (float) 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).borderColor), impl, 6, 2);
                    String viewHolderTitle = ComposeUtils.stringResource(impl, 2131821542);
                    ValueSink viewHolderState = this.viewHolder;
                    boolean viewHolderOn = (Boolean) viewHolderState.getValue();
                    String viewHolderSummary = GeneralUtils.keyedString(impl, viewHolderOn ? -896030502 : -896028101, viewHolderOn ? 2131821544 : 2131821543, impl, false);
                    boolean viewHolderChecked = (Boolean) viewHolderState.getValue();
                    boolean viewHolderChanged = impl.hasChanged(null);
                    Object viewHolderToggle = impl.nextSlot();
                    if (viewHolderChanged || viewHolderToggle == empty) {
                        viewHolderToggle = new ValueSetterFunction(viewHolderState, 7);
                        impl.updateSlot(viewHolderToggle);
                    }
                    KernelUiComposables.toggleRow(viewHolderTitle, viewHolderSummary, viewHolderChecked, (gf1) viewHolderToggle, false, impl, 0);
                    // Closes the column node opened by beginNode once all six rows have been
                    // composed as its children.
                    impl.finishNode(true);
                } else {
                    // Skipping keeps the slots written by the previous composition, including the
                    // cached callbacks.
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                // Wrapper branch: scope here is a MeasuredRange, which getClass checks for null.
                MeasuredRange range = (MeasuredRange) scope;
                va0 composerValue = (va0) composer;
                int intValue = (Integer) changed;
                range.getClass();
                // Same skip test as the column branch, so changed 16 marks the call inactive.
                if ((intValue & 0x11) != 16) {
                    active = true;
                }
                int skipFlag = intValue & 1;
                db0 impl = (db0) composerValue;
                if (impl.shouldExecute(skipFlag, active)) {
                    // Builds a full-width DefaultSpec.container whose content is an index 0
                    // SettingsContent over the same six sinks. The content is remembered through
                    // rememberComposableLambda under a fixed key, so it persists across
                    // recompositions.
                    DefaultSpec.container(LayoutModifiers.fillWidth(modifier, 1.0f), null, false, null, null, ComposableLambdas.rememberComposableLambda(-1078240431, new SettingsContent(this.preference, this.database, this.repository, this.controller, this.adapter, this.viewHolder, 0), impl), impl, 196614, 30);
                } else {
                    impl.skipGroup();
                }
                // Unit is returned on both paths, whether the content was composed or skipped.
                return unit;
            }
        }
    }
}
