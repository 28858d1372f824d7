package unnamed;

/**
 * The action bar's tab strip as its tab views read it (ActionBarTabView): the widest a tab may
 * measure, in pixels; zero or less leaves tabs uncapped.
 */
public class TabConfig {
    public int maxWidth;
}
