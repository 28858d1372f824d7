package unnamed;

/**
 * FrequencyScreen's content under its top bar (the smart_frequency_lock and
 * material_smart_frequency_lock routes): the frequency lock list ({@link SettingsPageContent}
 * kind 0), padded by the scaffold, of the clusters' locked ranges, the lock policies and the apply
 * button, which locks the clusters and goes back; under it, the room the liquid style's bar needs.
 */
public final class FrequencyListLambdas implements vf1 {
    public final StateValue clusters;
    public final Action0 onBack;
    public final Animator2 viewModel;
    public final SnapshotMap lockedFrequencies;
    public final ValueSink selectedCluster;
    public final ValueSink editingMin;
    public final ValueSink policy;
    public final ValueSink policyName;
    public final int kind;

    public FrequencyListLambdas(StateValue clusters, Action0 onBack, Animator2 viewModel, SnapshotMap lockedFrequencies, ValueSink selectedCluster,
            ValueSink editingMin, ValueSink policy, ValueSink policyName, int kind) {
        this.clusters = clusters;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.lockedFrequencies = lockedFrequencies;
        this.selectedCluster = selectedCluster;
        this.editingMin = editingMin;
        this.policy = policy;
        this.policyName = policyName;
        this.kind = kind;
    }

    @Override
    public final Object Context(Object padding, Object composer, Object flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), (PaddingValues) padding);
        Action done = () -> onBack.invoke();
        LazyLists.lazyColumn(modifier, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F + NavBarComponents.barRoom(viewModel.preferences, impl)), Arrangements.spacedBy(8.0F), null, null, false, null,
                new SettingsPageContent(clusters, lockedFrequencies, selectedCluster, editingMin, policy, done, viewModel, policyName, 0), impl, 0, 0x22);
        return Unit.INSTANCE;
    }
}
