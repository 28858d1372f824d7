package unnamed;

/** The list item's measure policy as SettingsLayouts.ItemLayout remembers it (ContentMeasurePolicy). */
public final class do2 extends ContentMeasurePolicy {
}
