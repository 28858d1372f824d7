package unnamed;

/**
 * Composable singletons of SwitchFunction2 case 2 (the rows between the value, listener and action
 * items of its list); their content is not in the tree.
 */
public final class SectionContents extends MissingSingletonContent {
    public static final t80 AFTER_VALUE = new t80(false, 1, new SectionContents(0));
    public static final t80 AFTER_LISTENER = new t80(false, 2, new SectionContents(1));
    public static final t80 AFTER_ACTION = new t80(false, 3, new SectionContents(2));

    public SectionContents(int kind) {
        super(kind);
    }
}
