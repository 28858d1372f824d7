/*
 * Composes one layout node that hosts a header and a body built from the captured fields. When the
 * composer decides to run, Intent builds the node from several parts. These are a modifier made
 * from LayoutModifiers.None and a stored ElementTransform, a cached box measure policy with the
 * default alignment, the composite key hash and the current locals. It then renders the header,
 * with visibility taken from the sheet state, and renders the body with every stored field. When
 * the composer decides the pass can be skipped, only Optimized is called.
 */
package unnamed;

public final class ComposableContent2 implements uf1 {
    public final long key;
    public final ef1 content;
    public final StateHolder stateHolder;
    public final Config config;
    public final FlowStateHolder flowState;
    public final vh0 scope;
    public final gf1 viewState;
    public final Modifier2 modifier;
    public final float scale;
    public final boolean enabled;
    public final LayoutSizer sizer;
    public final long color1;
    public final long color2;
    public final float alpha;
    public final uf1 onLeft;
    public final uf1 onRight;
    public final ComposableLambdaImpl colorValue;

    public ComposableContent2(long key, ef1 content, StateHolder stateHolder, Config config, FlowStateHolder flowState, vh0 scope, gf1 viewState, Modifier2 modifier, float scale, boolean enabled, LayoutSizer sizer, long color1, long color2, float alpha, uf1 onLeft, uf1 onRight, ComposableLambdaImpl colorValue) {
        this.key = key;
        this.content = content;
        this.stateHolder = stateHolder;
        this.config = config;
        this.flowState = flowState;
        this.scope = scope;
        this.viewState = viewState;
        this.modifier = modifier;
        this.scale = scale;
        this.enabled = enabled;
        this.sizer = sizer;
        this.color1 = color1;
        this.color2 = color2;
        this.alpha = alpha;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.colorValue = colorValue;
    }

    @Override
    public final Object Intent(Object p1, Object p2) {
        final va0 composer = (va0) p1;
        final int changed = ((Number) p2).intValue();
        // Only the low two bits decide: changed 2 or 6 gives (changed & 3) == 2 and shouldCompose
        // false, while 0, 1 or 3 give true; lowBit travels alongside into Advanced.
        final boolean shouldCompose = (changed & 3) != 2;
        final int lowBit = changed & 1;
        final db0 composerImpl = (db0) composer;
        if (composerImpl.Advanced(lowBit, shouldCompose)) {
            final Modifier2 size = Defaults9.combine(LayoutModifiers.None, new CoroutineContextHolder(4));
            // Custom returning Empty.Sentinel means nothing is stored yet, so a fresh
            // ElementTransform(7) is created and handed to i; otherwise the returned object is
            // used as the transform.
            Object custom = composerImpl.Custom();
            if (custom == Empty.Sentinel) {
                custom = new ElementTransform(7);
                composerImpl.i(custom);
            }
            final Modifier2 layoutId = Layout3.transform(size, false, (gf1) custom);
            final MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.DefaultAlignment, false);
            final int hashCode = Long.hashCode(composerImpl.Modified);
            final androidx.compose.runtime.internal.Activity helper = composerImpl.Helper();
            final Modifier2 materialize = ModifierMaterializer.materialize(composerImpl, layoutId);
            final ComposeKeys service = ComposeKeys.INSTANCE;
            service.getClass();
            final ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            // The Updated flag picks between creating the node through Manager with the
            // ComposeKeys constructor and the l call.
            if (composerImpl.Updated) {
                composerImpl.Manager(nodeFactory);
            }
            else {
                composerImpl.l();
            }
            NodeUpdater.set(composerImpl, service.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, helper);
            final NodeSetter applyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written when Updated is set or when the current Custom value fails
            // the ObjectUtils.Singleton check against it, so an unchanged hash is not set again.
            if (composerImpl.Updated || !ObjectUtils.Singleton(composerImpl.Custom(), hashCode)) {
                NodeUpdater.set(hashCode, composerImpl, hashCode, applyHash);
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialize);
            final StateHolder stateHolder = this.stateHolder;
            // The header counts as visible for any anchor value except SheetValue.Hidden.
            final boolean visible = (SheetValue) stateHolder.anchorState.currentValue.getValue() != SheetValue.Hidden;
            final boolean configEnabled = this.config.enabled;
            final long key = this.key;
            final ef1 content = this.content;
            Layouts.renderHeader(key, content, visible, configEnabled, composerImpl, 0);
            Layouts.renderBody(this.flowState, this.scope, content, this.viewState, this.modifier, stateHolder, this.scale, this.enabled, this.sizer, this.color1, this.color2, this.alpha, this.onLeft, this.onRight, this.colorValue, composerImpl, 70);
            composerImpl.Preference(true);
        }
        else {
            composerImpl.Optimized();
        }
        return Unit.INSTANCE;
    }
}
