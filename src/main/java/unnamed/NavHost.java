package unnamed;

/**
 * Shows the entry on top of a controller's back stack in a box laid out with the given modifier.
 * The graph is built once by running the builder on a ViewScope that starts at startRoute, and
 * again only when startRoute or the builder change. Reading the top entry subscribes the host, so
 * each navigate or pop recomposes it with the new entry's content.
 */
public final class NavHost {

    public static void host(l73 navController, String startRoute, Modifier2 modifier, gf1 builder, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1840250294);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(startRoute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(builder) ? 2048 : 1024;
        }
        // Skipped only when all four are unchanged and nothing forces a run (bit 0).
        if ((dirty & 0x493) == 0x492 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean graphChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object graph = impl.rememberedValue();
            if (graphChanged || graph == Empty.INSTANCE) {
                ViewScope scope = new ViewScope(startRoute);
                builder.invoke(scope);
                graph = scope.build();
                impl.updateRememberedValue(graph);
            }
            navController.setGraph((GroupMarker) graph);
            Entry entry = navController.currentEntry();
            // The box: a layout node measured by the top-start box policy, with the modifier.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Modifier2 materialized = ComposedModifiers.materialize(impl, modifier);
            androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeKeys.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), BoxMeasurePolicies.DefaultPolicy);
            NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
            NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
            NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
            if (entry != null && entry.marker instanceof ComposeNavDestination) {
                // Keyed by the entry's id, so that another entry, even of the same route, starts
                // with fresh state.
                impl.startMovableGroup(-1797250687, entry.id);
                ((ComposeNavDestination) entry.marker).content.invoke(RouteScope.INSTANCE, entry, impl, 0);
                impl.endGroup();
            }
            impl.endNode(true);
        }
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = changed | 1;
            scope.block = (uf1) (next, ignored) -> {
                host(navController, startRoute, modifier, builder, (Composer) next, flags);
                return Unit.INSTANCE;
            };
        }
    }
}
