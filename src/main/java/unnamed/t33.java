package unnamed;

/** The callers' short name for MeasurePolicyKt (SettingsLayouts.ItemLayout's createMeasurePolicy). */
public abstract class t33 extends MeasurePolicyKt {
}
