package unnamed;

/**
 * The composable singletons of {@link SettingsLambda} kind 0 (the logo surface's content, the badge's content
 * and the content shown while its state is true). Nothing constructs that kind, and the contents are not in
 * the tree ({@link SettingsSingletonContent}).
 */
public final class SettingsSingletons {
    public static final t80 logoContent = new t80(false, 1349265811, new SettingsSingletonContent(0));
    public static final t80 badgeContent = new t80(false, -1623404122, new SettingsSingletonContent(1));
    public static final t80 toggleContent = new t80(false, 597421843, new SettingsSingletonContent(2));

    private SettingsSingletons() {
    }
}
