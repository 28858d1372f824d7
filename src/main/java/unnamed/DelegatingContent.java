/*
 * A uf1 that keeps three ef1 actions and a PanelState and renders an actions panel with them when
 * Intent is called. The variant value picks one of two panel implementations. The composer comes
 * in as obj, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class DelegatingContent implements uf1 {
    public final ef1 primary;
    public final ef1 secondary;
    public final ef1 tertiary;
    public final PanelState state;
    /**
     * Despite its name, this holds the constructor's variant argument; the int i argument is not
     * stored.
     */
    public final int value;

    public DelegatingContent(ef1 primary, ef1 secondary, ef1 tertiary, PanelState state, int i, int variant) {
        this.value = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ef1 primary = this.primary;
        ef1 secondary = this.secondary;
        ef1 tertiary = this.tertiary;
        PanelState panelState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0: {
                va0 composer = (va0) obj;
                ((Number) obj2).intValue();
                ThermalUiComposables.actionsPanel(primary, secondary, tertiary, panelState, composer, RecomposeScope.updateChangedFlags(1));
                break;
            }
            case 1: {
                va0 composer2 = (va0) obj;
                ((Number) obj2).intValue();
                ThermalUiComposables.actionsPanel(primary, secondary, tertiary, panelState, composer2, RecomposeScope.updateChangedFlags(1));
                break;
            }
            case 2: {
                va0 composer3 = (va0) obj;
                ((Number) obj2).intValue();
                ContentSlots.actionsPanel(primary, secondary, tertiary, panelState, composer3, RecomposeScope.updateChangedFlags(1));
                break;
            }
            default: {
                va0 composer4 = (va0) obj;
                ((Number) obj2).intValue();
                ContentSlots.actionsPanel(primary, secondary, tertiary, panelState, composer4, RecomposeScope.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
