package unnamed;

/**
 * The content of the thermal settings screen under its top bar: a list, padded by the scaffold and
 * 16 more, of the hero card, the thermal index card and the thermal policy card, 16 apart
 * ({@link ThermalCardBuilder}). The states are the saved thermal index, policy and apply-at-boot
 * flag; onIndexClick and onPolicyClick open the index and policy choices.
 */
public final class PolicyListContent implements ComposeFunction3 {
    public final MutableValue indexState;
    public final MutableValue policyState;
    public final MutableValue enabledState;
    public final Action0 onIndexClick;
    public final TuningViewModel viewModel;
    public final Action0 onPolicyClick;
    public final int kind;

    public PolicyListContent(MutableValue indexState, MutableValue policyState, MutableValue enabledState, Action0 onIndexClick,
            TuningViewModel viewModel, Action0 onPolicyClick, int kind) {
        this.indexState = indexState;
        this.policyState = policyState;
        this.enabledState = enabledState;
        this.onIndexClick = onIndexClick;
        this.viewModel = viewModel;
        this.onPolicyClick = onPolicyClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        PaddingValues scaffoldPadding = (PaddingValues) padding;
        int changed = ((Integer) flags).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Action onIndex = () -> onIndexClick.invoke();
            Action onPolicy = () -> onPolicyClick.invoke();
            Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scaffoldPadding);
            LazyLists.lazyColumn(modifier, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), Arrangements.spacedBy(16.0F), null, null, false, null,
                    new ThermalCardBuilder(indexState, policyState, onIndex, viewModel, enabledState, onPolicy, kind), impl, 0, 0x22);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
