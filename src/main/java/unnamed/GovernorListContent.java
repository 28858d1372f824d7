/*
 * Reads the clusters from the view model's Preference flow on each composition and shows one row
 * per name in availableGovernors. The first cluster's governor marks the selected row; each row's
 * tap goes through every cluster in the list read on that composition.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the governor screen (StateFlows.Thread), written from its caller: the governors
 * of the first cluster, one row each, the one that cluster runs now in the primary colour and
 * bold. A tap sets that governor on every cluster ({@link Animator2#setClusterGovernor}).
 */
public final class GovernorListContent implements Function3 {
    public final TuningViewModel viewModel;
    public final TuningRepository repository;
    public final List availableGovernors;
    public final int kind;

    public GovernorListContent(TuningViewModel viewModel, TuningRepository repository, List availableGovernors, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.availableGovernors = availableGovernors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The cluster list comes from the view model's Preference flow, collected as state, so a
        // new list recomposes the screen.
        List clusters = (List) StateUtils.Config(new FlowWrapper(viewModel.Preference), impl).getValue();
        ClusterInfo first = (ClusterInfo) Lists.firstOrNull(clusters);
        // With no clusters, current is null, so no row shows as selected.
        String current = first != null ? first.getGovernor() : null;
        long primary = ThemeAccess.colors(impl).primary;
        // The list fills the width inside the padding the screen hands in.
        LazyLists.lazyColumn(PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (PaddingValues) padding), null, null,
                null, null, null, false, null, (Function1) scope -> {
                    ((ListScope) scope).items(availableGovernors.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        String governor = (String) availableGovernors.get(((Number) index).intValue());
                        // Selection is an exact string match against the first cluster's governor.
                        boolean selected = governor.equals(current);
                        Modifier2 row = LayoutModifiers.padding(Clickables.clickable(0, () -> {
                            // The loop goes over the clusters read on this composition; with an
                            // empty list a tap sets nothing.
                            for (Object cluster : clusters) {
                                viewModel.setClusterGovernor(((ClusterInfo) cluster).getClusterNumber(), governor);
                            }
                            return Unit.INSTANCE;
                        }, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 16.0F, 12.0F);
                        // The selected row is drawn in the primary colour and bold; every other
                        // row uses an unspecified colour and no weight.
                        TextComposable2.Text(governor, row, selected ? primary : ColorValue2.UNSPECIFIED, 0L, selected ? ColorRole.Bold : null, null, 0L,
                                null, 0L, 0, true, 0, 0, null, (Composer) itemComposer, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, impl, 0, 2 | 4 | 8 | 0x10 | 0x20);
        return Unit.INSTANCE;
    }
}
