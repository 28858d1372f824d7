package unnamed;

/**
 * Shows the entry on top of a controller's back stack. The graph is built once by running the
 * builder on a ViewScope that starts at startRoute, and again only when startRoute or the builder
 * change. Reading the top entry subscribes the host, so each navigate or pop recomposes it with
 * the new entry's content.
 */
public final class NavHost {

    public static void host(l73 navController, String startRoute, gf1 builder, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1840250294);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(startRoute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(builder) ? 256 : 128;
        }
        // Skipped only when all three are unchanged and nothing forces a run (bit 0).
        if ((dirty & 0x93) == 0x92 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean graphChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object graph = impl.rememberedValue();
            if (graphChanged || graph == Empty.INSTANCE) {
                ViewScope scope = new ViewScope(startRoute);
                builder.invoke(scope);
                graph = scope.build();
                impl.updateRememberedValue(graph);
            }
            navController.setGraph((GroupMarker) graph);
            Entry entry = navController.currentEntry();
            if (entry != null && entry.marker instanceof ComposeNavDestination) {
                // Keyed by the entry's id, so that another entry, even of the same route, starts
                // with fresh state.
                impl.startMovableGroup(-1797250687, entry.id);
                ((ComposeNavDestination) entry.marker).content.invoke(RouteScope.INSTANCE, entry, impl, 0);
                impl.endGroup();
            }
        }
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = changed | 1;
            scope.block = (uf1) (next, ignored) -> {
                host(navController, startRoute, builder, (Composer) next, flags);
                return Unit.INSTANCE;
            };
        }
    }
}
