package unnamed;

/**
 * The receiver of a pager's page content (Compose's PagerScope): written from its callers, which
 * only check it is present; it carries no members.
 */
public interface nh3 {
}
