package unnamed;

/**
 * What a navigation controller keeps on each navigator: the state it attached (Activity) and
 * whether it is attached (Service).
 */
public abstract class NavStateKey {
    public NavigatorState Activity;
    public boolean Service;
}
