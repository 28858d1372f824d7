package unnamed;

/** Attribute arrays of the Material components' theme checks. */
public final class MaterialStyleables {
    /**
     * The theme enforcement attributes, in resource id order: 0 android:textAppearance, 1
     * enforceMaterialTheme, 2 enforceTextAppearance.
     */
    public static final int[] Component = {android.R.attr.textAppearance, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};

    private MaterialStyleables() {
    }
}
