package unnamed;

/**
 * What the header, summary, entry and footer rows of SwitchFunction2 case 3's list share; no
 * caller in the tree calls a member of it.
 */
public interface ScreenController {
}
