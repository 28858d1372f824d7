package unnamed;

/**
 * Composable singletons of SwitchFunction2 case 7 (the rows around the customized section and
 * after the profile rows); their content is not in the tree.
 */
public final class ProfileListContents extends MissingSingletonContent {
    public static final t80 BEFORE_CUSTOMIZED = new t80(false, 1, new ProfileListContents(0));
    public static final t80 AFTER_CUSTOMIZED = new t80(false, 2, new ProfileListContents(1));
    public static final t80 AFTER_ITEMS = new t80(false, 3, new ProfileListContents(2));

    public ProfileListContents(int kind) {
        super(kind);
    }
}
