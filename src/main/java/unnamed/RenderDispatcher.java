/*
 * Adapts an ImageVector and a tint colour to the two-argument uf1 Intent callback, choosing
 * behaviour by type. Types 0, 1 and 2 build a node with a box measure policy at Alignments.Center
 * through the db0 composer and place the icon in it at size 24, 20 or 18. Types 3, 4, 5 and any
 * other value forward icon, tint and the composer to one of four outside functions. The fields
 * never change after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RenderDispatcher implements uf1 {

    /**
     * Selects the branch in Intent: 0 to 5 pick a case and any other value, negative ones
     * included, goes to default.
     */
    public final int type;
    public final ImageVector icon;
    public final long tint;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public RenderDispatcher(ImageVector icon, long tint, int flags, int type) {
        this.type = type;
        this.icon = icon;
        this.tint = tint;
    }

    public RenderDispatcher(int type, long tint, ImageVector icon) {
        this.type = type;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        Integer num = (Integer) obj2;
        switch (this.type) {
            case 0: {
                // changed is the Integer passed to Intent, and its low two bits decide the call.
                // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false, while 0, 1 or
                // 3 give true.
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                // Advanced receives bit 0 of changed and shouldCompose. The node and icon are
                // built only when it returns true; otherwise Optimized is called instead.
                if (composerImpl.Advanced(changed & 1, shouldCompose)) {
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // keyHash is the hash of the composer's Modified long; it goes to the node
                    // below with SET_KEY_HASH.
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The modifier set on the node is EmptyModifier run through
                    // ComposedModifiers.materialize with this composer.
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // After c(), composerImpl.Updated picks Manager(factory), with
                    // ComposeKeys.CONSTRUCTOR as factory, over l(). The NodeUpdater calls that
                    // follow run after either branch.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    // Node properties are set in this order: the measure policy, the locals from
                    // Helper(), the key hash, the APPLY_ON_DEACTIVATED step and the materialized
                    // modifier.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    // The icon gets EmptyModifier sized 24 here; cases 1 and 2 repeat this case
                    // with 20 and 18.
                    Modifier2 sizedModifier = LayoutModifiers.size(emptyModifier, 24);
                    // Icon and tint come straight from the fields, and the second argument is
                    // null.
                    IconComposable.Activity(this.icon, null, sizedModifier, this.tint, composerImpl, 432, 0);
                    // Preference(true) runs only on the branch that built the node, after the icon
                    // call.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, shouldCompose)) {
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    // Same steps as case 0, with size 20.
                    Modifier2 sizedModifier = LayoutModifiers.size(emptyModifier, 20);
                    IconComposable.Activity(this.icon, null, sizedModifier, this.tint, composerImpl, 432, 0);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = num;
                boolean shouldCompose = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, shouldCompose)) {
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    // Same steps as case 0, with size 18.
                    Modifier2 sizedModifier = LayoutModifiers.size(emptyModifier, 18);
                    IconComposable.Activity(this.icon, null, sizedModifier, this.tint, composerImpl, 432, 0);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and up only require num to be non-null. They ignore its value and always
                // pass RecomposeScope.updateChangedFlags(55).
                num.getClass();
                int changed = RecomposeScope.updateChangedFlags(55);
                // Case 3 hands icon, tint, the composer and those flags to
                // ConstraintsCheck.render. Cases 4, 5 and default do the same with
                // Closer.controller, Defaults9.callback and ThermalComposables.controller.
                ConstraintsCheck.render(this.icon, this.tint, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int changed = RecomposeScope.updateChangedFlags(55);
                Closer.controller(this.icon, this.tint, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                int changed = RecomposeScope.updateChangedFlags(55);
                Defaults9.callback(this.icon, this.tint, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int changed = RecomposeScope.updateChangedFlags(55);
                ThermalComposables.controller(this.icon, this.tint, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
