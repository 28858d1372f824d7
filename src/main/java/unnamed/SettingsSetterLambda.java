package unnamed;

/**
 * The thermal index screen's choice: the chosen index is set through the tuning view model, with
 * the "Apply on boot" choice as it stands, and the thermal settings page is shown again.
 */
public final class SettingsSetterLambda implements gf1 {
    public final Animator2 viewModel;
    public final k53 applyOnBootState;
    public final k53 routeState;

    public SettingsSetterLambda(Animator2 viewModel, k53 applyOnBootState, k53 routeState) {
        this.viewModel = viewModel;
        this.applyOnBootState = applyOnBootState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object index) {
        this.viewModel.setThermalIndex((String) index, (Boolean) this.applyOnBootState.getValue());
        this.routeState.setValue("liquid_thermal_settings");
        return Unit.INSTANCE;
    }
}
