package unnamed;

/**
 * A member card's link button on the About screen ({@link UserAvatarContent}): opens the link
 * it is given (kinds 2 and 3: the card's two buttons) with the composition's link opener. Written
 * from its callers.
 */
public final class KeyedAction implements Action {
    public final LinkOpener opener;
    public final String url;
    public final int kind;

    public KeyedAction(LinkOpener opener, String url, int kind) {
        this.opener = opener;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        opener.open(url);
        return Unit.INSTANCE;
    }
}
