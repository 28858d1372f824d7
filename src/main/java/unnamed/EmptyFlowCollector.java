package unnamed;

/**
 * The content of the second layout's apply-on-boot card on the thermal index panel: the "Apply on
 * boot" switch row, checked when enabled; switching it sets the shown index again through the
 * tuning view model with the switch's new state.
 */
public final class EmptyFlowCollector implements ComposeFunction3 {
    public final boolean enabled;
    public final Animator2 animator;
    public final String index;
    public final int kind;

    public EmptyFlowCollector(boolean enabled, Animator2 animator, String index, int kind) {
        this.enabled = enabled;
        this.animator = animator;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int changed = ((Integer) flags).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ThermalUiComposables.startLayout(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0));
            boolean changedState = impl.changed(animator) | impl.changedInstance(index);
            Object onCheckedChange = impl.rememberedValue();
            if (changedState || onCheckedChange == ComposerSlots.EMPTY) {
                onCheckedChange = new Modifier2Label(animator, index, 0);
                impl.updateRememberedValue(onCheckedChange);
            }
            ThermalUiComposables.settingRow(ComposeReplacer.stringResource(impl, R.string.apply_on_boot), enabled, (Action1) onCheckedChange,
                    IconSet.defaultIcon(), impl, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
