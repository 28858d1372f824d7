package unnamed;

/** The first mode of an {@link AppSetting} (and the list's filter); DEFAULT when not customized. */
public enum PrimaryMode {
    DEFAULT
}
