/*
 * Composable lambda with four bodies, chosen by kind, that each build part of a settings screen
 * against the composer passed in. Kind 0 emits a column layout node holding four settings items,
 * kinds 1 and 2 each emit two buttons, and any other kind hands a SettingWriter to
 * MathUtils2.show. Every click handler is a SettingsAction built from the shared block and sink
 * plus its own action code, 0 to 7. Each is kept in the composer's slot table and rebuilt only
 * when block changes. Remembered values are read back by position, so the order of the
 * rememberedValue calls must stay the same on every composition.
 */
package unnamed;

public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Passed into every action and writer built here; when composer.changed reports it as changed,
     * each remembered one is rebuilt.
     */
    public final UnaryCallback block;
    /**
     * Selects the body in invoke: 0, 1, 2, or any other value.
     */
    public final int kind;
    public final ValueSink sink;

    public ComposeLambda2(UnaryCallback callback, ValueSink valueSink, int kind) {
        this.kind = kind;
        this.block = callback;
        this.sink = valueSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments differ per kind: kind 0 gets column content and the composer, and
        // the others get a scope, the composer and an Integer of flags.
        switch (this.kind) {
            case 0: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                // Children are spaced 12 apart and centred horizontally.
                MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterHorizontally, composer, 54);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The long compound key hash is folded to an int so it can be stored on the node
                // below.
                int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                Modifier2 modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                NodeUpdaters updaters = UiNodeAccess.updaters;
                ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                // startNode here and endNode(true) at the end bracket the node, and the four items
                // emitted in between are placed inside it.
                composerImpl.startNode();
                // On first composition a new node is made with the factory; on recomposition the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in this order on every pass: measure policy, locals, key hash,
                // APPLY_ON_DEACTIVATED, then the modifier.
                NodeUpdater.set(composer, updaters.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                NodeUpdater.set(composer, compositeKey, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier);
                String backupRestoreTitle = Updaters.string(composer, 2131821632);
                Icon2 backupRestoreIcon = IconCache.settingsBackupRestore;
                // IconCache keeps the icon in a static field, so later compositions and other
                // instances skip all of the path building below.
                if (backupRestoreIcon == null) {
                    // Builds the icon once and caches it
                    IconBuilder builder = new IconBuilder("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    FillBrush fill = new FillBrush(ColorPalette.DEFAULT_COLOR);
                    // Coordinates are in the 24 by 24 viewport declared on the builder, and the
                    // path is made of two subpaths, each ended by close().
                    PathDrawer path = DrawUtils.startAt(11.77F, 3.0F);
                    path.curveToRelative(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
                    path.lineTo(3.85F, 4.85F);
                    path.curveTo(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
                    path.verticalLineTo(9.5F);
                    path.curveTo(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
                    path.horizontalLineTo(4.29F);
                    path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                    path.lineTo(6.59F, 7.59F);
                    path.curveTo(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
                    path.curveToRelative(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
                    path.curveToRelative(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
                    path.curveToRelative(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
                    path.curveTo(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
                    path.horizontalLineTo(0.0F);
                    path.curveToRelative(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
                    path.curveTo(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
                    path.curveToRelative(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    path.curveTo(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
                    path.close();
                    path.moveTo(14.0F, 12.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveTo(14.0F, 13.1F, 14.0F, 12.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    backupRestoreIcon = builder.build();
                    IconCache.settingsBackupRestore = backupRestoreIcon;
                }
                // The action is rebuilt when block has changed or when no value is stored yet, in
                // which case the slot holds Modifier3.EMPTY. Otherwise the stored SettingsAction
                // is reused, so the item keeps getting the same instance.
                boolean blockChanged = composerImpl.changed(this.block);
                Object backupRestoreAction = composerImpl.rememberedValue();
                if (blockChanged || backupRestoreAction == Modifier3.EMPTY) {
                    backupRestoreAction = new SettingsAction(this.block, this.sink, 0);
                    composerImpl.updateRememberedValue(backupRestoreAction);
                }
                // Each item is emitted right after its action is remembered; reordering these
                // calls would shift which slot each rememberedValue reads.
                ComposeUtilsKt2.settingsItem(backupRestoreTitle, backupRestoreIcon, (ActionCallback) backupRestoreAction, 150, composer, 3072);
                String backupTitle = Updaters.string(composer, 2131821633);
                Icon2 backupIcon = IconCache.backup();
                boolean blockChanged2 = composerImpl.changed(this.block);
                Object backupAction = composerImpl.rememberedValue();
                if (blockChanged2 || backupAction == Modifier3.EMPTY) {
                    backupAction = new SettingsAction(this.block, this.sink, 1);
                    composerImpl.updateRememberedValue(backupAction);
                }
                ComposeUtilsKt2.settingsItem(backupTitle, backupIcon, (ActionCallback) backupAction, 100, composer, 3072);
                String downloadTitle = Updaters.string(composer, 2131821630);
                Icon2 downloadIcon = ModelIcons.download();
                boolean blockChanged3 = composerImpl.changed(this.block);
                Object downloadAction = composerImpl.rememberedValue();
                if (blockChanged3 || downloadAction == Modifier3.EMPTY) {
                    downloadAction = new SettingsAction(this.block, this.sink, 2);
                    composerImpl.updateRememberedValue(downloadAction);
                }
                ComposeUtilsKt2.settingsItem(downloadTitle, downloadIcon, (ActionCallback) downloadAction, 50, composer, 3072);
                String manualDownloadTitle = Updaters.string(composer, 2131821631);
                Icon2 manualDownloadIcon = ModelIcons.downloadManual();
                boolean blockChanged4 = composerImpl.changed(this.block);
                Object manualDownloadAction = composerImpl.rememberedValue();
                if (blockChanged4 || manualDownloadAction == Modifier3.EMPTY) {
                    manualDownloadAction = new SettingsAction(this.block, this.sink, 3);
                    composerImpl.updateRememberedValue(manualDownloadAction);
                }
                ComposeUtilsKt2.settingsItem(manualDownloadTitle, manualDownloadIcon, (ActionCallback) manualDownloadAction, 0, composer, 3072);
                // Closes the column node opened by startNode, with the four items inside it.
                composerImpl.endNode(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Trace: flags of 16 give (16 & 17) == 16, so shouldRun is false, while flags of 0
                // or 17 give true. shouldExecute takes the low bit and this result and decides
                // whether the body runs.
                boolean shouldRun = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Button content comes from a static composable lambda, and action codes 4 and
                    // 5 tell SettingsAction which of the two buttons was pressed.
                    ComposableLambdaImpl color = ThermalUiComposables.firstItem;
                    boolean blockChanged = composerImpl.changed(this.block);
                    Object action = composerImpl.rememberedValue();
                    if (blockChanged || action == Modifier3.EMPTY) {
                        action = new SettingsAction(this.block, this.sink, 4);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComponentFactory2.button(color, (ActionCallback) action, null, null, null, false, null, null, composerImpl, 6, 508);
                    ComposableLambdaImpl color2 = ThermalUiComposables.secondItem;
                    boolean blockChanged2 = composerImpl.changed(this.block);
                    Object action2 = composerImpl.rememberedValue();
                    if (blockChanged2 || action2 == Modifier3.EMPTY) {
                        action2 = new SettingsAction(this.block, this.sink, 5);
                        composerImpl.updateRememberedValue(action2);
                    }
                    ComponentFactory2.button(color2, (ActionCallback) action2, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // When the body is skipped, the group's slots, including the remembered
                    // actions, are passed over rather than rewritten.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Same two-button shape as kind 1, with content taken from ClickHandler and
                    // action codes 6 and 7.
                    ComposableLambdaImpl color = ClickHandler.firstItem;
                    boolean blockChanged = composerImpl.changed(this.block);
                    Object action = composerImpl.rememberedValue();
                    if (blockChanged || action == Modifier3.EMPTY) {
                        action = new SettingsAction(this.block, this.sink, 6);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComponentFactory2.button(color, (ActionCallback) action, null, null, null, false, null, null, composerImpl, 6, 508);
                    ComposableLambdaImpl color2 = ClickHandler.secondItem;
                    boolean blockChanged2 = composerImpl.changed(this.block);
                    Object action2 = composerImpl.rememberedValue();
                    if (blockChanged2 || action2 == Modifier3.EMPTY) {
                        action2 = new SettingsAction(this.block, this.sink, 7);
                        composerImpl.updateRememberedValue(action2);
                    }
                    ComponentFactory2.button(color2, (ActionCallback) action2, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The writer is remembered the same way as the actions, so show keeps
                    // receiving one SettingWriter until block changes.
                    boolean blockChanged = composerImpl.changed(this.block);
                    Object writer = composerImpl.rememberedValue();
                    if (blockChanged || writer == Modifier3.EMPTY) {
                        writer = new SettingWriter(this.block, this.sink, 1);
                        composerImpl.updateRememberedValue(writer);
                    }
                    MathUtils2.show((UnaryCallback) writer, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
