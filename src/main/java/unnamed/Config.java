package unnamed;

/**
 * The properties of a modal bottom sheet's window ({@link SettingsProvider#ShowPopup}): whether a
 * back press asks the sheet to close.
 */
public final class Config implements BlockSpec {
    /** Whether a back press runs the sheet's onBack action. */
    public final boolean enabled;

    public Config(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Config && ((Config) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
