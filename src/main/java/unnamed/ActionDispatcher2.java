/*
 * Holds a view model, an action and a changed-flags value, and when invoked with a composer calls
 * one of six static functions chosen by the variant code. Each of those functions gets the same
 * three arguments plus flags derived from the stored value, and the call always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher2 implements uf1 {
    /**
     * Bit flags handed on to the target function; bit 0 is forced on before each call.
     */
    public final int changed;
    public final BatteryStatusViewModel viewModel;
    public final ef1 action;

    /**
     * Selects the target function: 0 to 4 map to one case each, and any other value falls to the
     * default.
     */
    public final int variant;
    public ActionDispatcher2(BatteryStatusViewModel batteryStatusViewModel, ef1 action, int i, int i2) {
        this.variant = i2;
        this.viewModel = batteryStatusViewModel;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int variant = this.variant;
        // obj2 is cast to Integer, and calling getClass on it throws NullPointerException when it
        // is null; its value is otherwise unused.
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit before updateChangedFlags sees it, for example
                // changed 6 becomes 7 and changed 7 stays 7.
                int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
                BatteryStatusViewModel viewModel = this.viewModel;
                ef1 action = this.action;

                ThermalComposables.Context(viewModel, action, composer, flags);

                break;
            case 1:
                int flags3 = RecomposeScope.updateChangedFlags(this.changed | 1);
                ef1 action3 = this.action;
                BatteryStatusViewModel viewModel3 = this.viewModel;

                Padding.Settings(viewModel3, action3, composer, flags3);

                break;
            case 2:
                int flags2 = RecomposeScope.updateChangedFlags(this.changed | 1);
                BatteryStatusViewModel viewModel2 = this.viewModel;
                ef1 action2 = this.action;

                SemanticsHelper.Intent(viewModel2, action2, composer, flags2);

                break;
            case 3:
                int flags4 = RecomposeScope.updateChangedFlags(this.changed | 1);
                ef1 action4 = this.action;
                BatteryStatusViewModel viewModel4 = this.viewModel;

                MathUtils2.Util(viewModel4, action4, composer, flags4);

                break;
            case 4:
                int flags5 = RecomposeScope.updateChangedFlags(this.changed | 1);
                BatteryStatusViewModel viewModel5 = this.viewModel;
                ef1 action5 = this.action;

                au.Adapter(viewModel5, action5, composer, flags5);

                break;
            // Variant 5 and every other value, including negative ones, land here.
            default:
                int flags6 = RecomposeScope.updateChangedFlags(this.changed | 1);
                BatteryStatusViewModel viewModel6 = this.viewModel;
                ef1 action6 = this.action;

                ArrayUtils2.Thread(viewModel6, action6, composer, flags6);

                break;
        }
        // Every branch breaks to this line, so the result never depends on the variant.
        return Unit.INSTANCE;
    }
}
