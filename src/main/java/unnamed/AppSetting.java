package unnamed;

/**
 * A setting of the profile list as SwitchFunction2 case 7 reads it (written from its callers): its
 * two modes; one left at both defaults is not listed among the customized ones.
 */
public final class AppSetting {
    public final PrimaryMode primaryMode;
    public final SecondaryMode secondaryMode;

    public AppSetting(PrimaryMode primaryMode, SecondaryMode secondaryMode) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
    }
}
