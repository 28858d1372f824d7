package unnamed;

/**
 * A contributor card's link button ({@link AvatarContentLambda}): opens the link (kind 0 the
 * member's first link, kind 1 the second) with the composition's link opener. Written from its
 * callers; {@link KeyedAction} is the same button under the About member card's name.
 */
public class ActionRunner2 implements Action {
    public final LinkOpener opener;
    public final String url;
    public final int kind;

    public ActionRunner2(LinkOpener opener, String url, int kind) {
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
