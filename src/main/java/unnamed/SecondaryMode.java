package unnamed;

/** The second mode of an {@link AppSetting}; DEFAULT when not customized. */
public enum SecondaryMode {
    DEFAULT
}
