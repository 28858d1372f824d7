/*
 * Composable body that shows CoreInfo entries grouped by cluster inside a padded column. Both
 * modes emit the same structure: a layout node with a column measure policy and top padding, then
 * a divider, then one block per cluster in order of first appearance, with a 16-unit spacer
 * between blocks but none after the last. Mode 0 uses top padding 16, a divider in the current
 * scheme's base color at half alpha, and clusterBlock; any other mode uses padding 20, the default
 * color at 0.2 alpha, and clusterItem. Of the three arguments only the second, the composer, is
 * read.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.CoreInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClusterGroupContent implements ComposeFunction3 {
    public final int mode;
    public final List<? extends CoreInfo> coreInfos;
    public final Animator2 animator;

    public ClusterGroupContent(int mode, List<? extends CoreInfo> coreInfos, Animator2 animator) {
        this.mode = mode;
        this.coreInfos = coreInfos;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) o2;
                float spacing = 16;
                Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, spacing, 0.0f, 0.0f, 13);

                MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.DEFAULT, Alignments.DEFAULT, composer, 0);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The node receives the composer's keyHash folded to an int with Long.hashCode,
                // together with the current locals and the materialized modifier.
                long j = composerImpl.keyHash;
                int hash = Long.hashCode(j);
                androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                Modifier2 composed = ComposedModifiers.materialize(composer, modifier);

                ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                composerImpl.startNode();
                // While the composer is inserting, a fresh node is built from
                // ComposeKeys.CONSTRUCTOR; on recomposition the existing node is reused instead,
                // and the setters below apply to whichever node is current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeKeys.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), policy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                NodeUpdater.set(composer, hash, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.NODE_UPDATE);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composed);
                CoroutineBuilderScope coroutineBuilderScope = ColorScheme2.LOCAL_SCHEME;
                // The divider color is read from the scheme provided under LOCAL_SCHEME through
                // the composer, and then given half alpha.
                long color = ColorValue2.withAlpha(0.5f, ((ColorSet) ((ComposeContextImpl) composer).consume(coroutineBuilderScope)).baseColor);
                float strokeWidth = 0.0f;

                Modifier2 separatorModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7);
                ComposeUtilsKt2.drawDivider(separatorModifier, strokeWidth, color, composer, 6, 2);
                // LinkedHashMap keeps clusters in the order their first core appears, so cores c0
                // in cluster 0, c1 in cluster 4 and c2 in cluster 0 give groups 0:[c0, c2] and
                // then 4:[c1]. An empty coreInfos list gives no groups, which leaves only the
                // divider.
                Map groupedCoreInfos = new LinkedHashMap();
                for (Object element : coreInfos) {
                    Integer key = ((CoreInfo) element).getCluster();
                    Object group = groupedCoreInfos.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        groupedCoreInfos.put(key, group);
                    }
                    ((List) group).add(element);
                }
                ((ComposeContextImpl) composer).startGroup(-575781441);
                // The group opened just before this loop wraps all cluster blocks; it is closed by
                // the first of the two trailing endGroup calls, and the second, with true, ends
                // the level begun by startNode.
                for (Map.Entry entry : (Set<Map.Entry>) groupedCoreInfos.entrySet()) {
                    int clusterId = ((Number) entry.getKey()).intValue();
                    ComposeHelpers.clusterBlock(clusterId, (List) entry.getValue(), (Animator2) animator, composer, 0);
                    // Spacers go only between clusters: with groups 0, 4 and 7 they follow 0 and
                    // 4. The last key is read from the map again on every pass. Each branch opens
                    // a group under its own key, which keeps the two shapes apart in the slot
                    // table.
                    if (clusterId != ((Number) CollectionsJoiner.last((Iterable) groupedCoreInfos.keySet())).intValue()) {
                        ((ComposeContextImpl) composer).startGroup(-904951255);
                        EffectHelper.spacer(composer, LayoutModifiers.height(EmptyModifier.INSTANCE, spacing));
                        ((ComposeContextImpl) composer).endGroup(false);
                        continue;
                    }
                    ((ComposeContextImpl) composer).startGroup(-904883024);
                    ((ComposeContextImpl) composer).endGroup(false);
                }
                ((ComposeContextImpl) composer).endGroup(false);
                ((ComposeContextImpl) composer).endGroup(true);
                break;
            }
            default: {
                ComposeContext composer = (ComposeContext) o2;
                // Same steps as mode 0, except for top padding 20, the divider's fixed default
                // color at 0.2 alpha, the value 390 passed to drawDivider, and clusterItem for
                // each block.
                Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13);
                MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.DEFAULT, Alignments.DEFAULT, composer, 0);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                long j = composerImpl.keyHash;
                int hash = Long.hashCode(j);
                androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                Modifier2 composed = ComposedModifiers.materialize(composer, modifier);

                ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeKeys.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, composeKeys.getSetMeasurePolicy(), policy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                NodeUpdater.set(composer, hash, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.NODE_UPDATE);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composed);
                long color = ColorValue2.withAlpha(0.2f, ColorValue2.DEFAULT_COLOR);
                float strokeWidth = 0.0f;
                float spacing = 16;
                Modifier2 separatorModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7);
                ComposeUtilsKt2.drawDivider(separatorModifier, strokeWidth, color, composer, 390, 2);
                Map groupedCoreInfos = new LinkedHashMap();
                for (Object element : coreInfos) {
                    Integer key = ((CoreInfo) element).getCluster();
                    Object group = groupedCoreInfos.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        groupedCoreInfos.put(key, group);
                    }
                    ((List) group).add(element);
                }
                ((ComposeContextImpl) composer).startGroup(-1165661059);
                // Same grouping, spacer placement and group balancing as mode 0, but under
                // different group keys.
                for (Map.Entry entry : (Set<Map.Entry>) groupedCoreInfos.entrySet()) {
                    int clusterId = ((Number) entry.getKey()).intValue();
                    LazyItemsUtil.clusterItem(clusterId, (List) entry.getValue(), (Animator2) animator, composer, 0);
                    if (clusterId != ((Number) CollectionsJoiner.last((Iterable) groupedCoreInfos.keySet())).intValue()) {
                        ((ComposeContextImpl) composer).startGroup(-759473595);
                        EffectHelper.spacer(composer, LayoutModifiers.height(EmptyModifier.INSTANCE, spacing));
                        ((ComposeContextImpl) composer).endGroup(false);
                        continue;
                    }
                    ((ComposeContextImpl) composer).startGroup(-759405364);
                    ((ComposeContextImpl) composer).endGroup(false);
                }
                ((ComposeContextImpl) composer).endGroup(false);
                ((ComposeContextImpl) composer).endGroup(true);
                break;
            }
        }
        // Always returns the shared Unit, whatever the mode.
        Unit result = Unit.INSTANCE;
        return result;
    }
}
