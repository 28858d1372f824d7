/*
 * Composable lambda that renders one battery section for the stored view model and always returns
 * Unit.INSTANCE. The type value chosen at construction picks which of seven screen, panel or card
 * functions is called.
 */
package unnamed;

public final class ItemScopeAction implements uf1 {
    public final BatteryStatusViewModel viewModel;
    public final int type;

    /**
     * x0 is not stored; y becomes type.
     */
    public ItemScopeAction(BatteryStatusViewModel viewModel, int x0, int y) {
        this.type = y;
        this.viewModel = viewModel;
    }
    @Override
    public final Object Intent(Object composer, Object i) {
        final int type = this.type;
        va0 composerImpl3 = (va0) composer;
        ((Integer) i).getClass();
        switch (type) {
            case 0: {
                // Every branch computes the same flags from updateChangedFlags(1) and passes them,
                // with the view model and the composer, to its callee.
                final int flags = RecomposeScope.updateChangedFlags(1);
                ComposeScreens.statusScreen(this.viewModel, composerImpl3, flags);
                break;
            }
            case 1: {
                final int flags = RecomposeScope.updateChangedFlags(1);
                ComposeScreens.statusPanel(this.viewModel, composerImpl3, flags);
                break;
            }
            case 2: {
                final int flags = RecomposeScope.updateChangedFlags(1);
                Defaults9.statusCard(this.viewModel, composerImpl3, flags);
                break;
            }
            case 3: {
                final int flags = RecomposeScope.updateChangedFlags(1);
                Defaults9.summaryCard(this.viewModel, composerImpl3, flags);
                break;
            }
            case 4: {
                final int flags = RecomposeScope.updateChangedFlags(1);
                Defaults9.detailCard(this.viewModel, composerImpl3, flags);
                break;
            }
            case 5: {
                final int flags = RecomposeScope.updateChangedFlags(1);
                Defaults9.historyCard(this.viewModel, composerImpl3, flags);
                break;
            }
            default: {
                // Any type outside 0 to 5 renders batterySection.
                final int flags = RecomposeScope.updateChangedFlags(1);
                Closer.batterySection(this.viewModel, composerImpl3, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
