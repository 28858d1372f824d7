package unnamed;

/**
 * A member card's link button on the About screen ({@link UserAvatarContent}): the link button
 * {@link ActionRunner2} (kinds 2 and 3: the card's two buttons). Written from its callers.
 */
public final class KeyedAction extends ActionRunner2 {
    public KeyedAction(LinkOpener opener, String url, int kind) {
        super(opener, url, kind);
    }
}
