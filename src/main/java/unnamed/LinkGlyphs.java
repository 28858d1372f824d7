package unnamed;

/**
 * The GitHub and Telegram link icons of the About member cards. The first commit does not hold
 * their drawings: one plain placeholder shape each (a cat's head, a paper plane), built once.
 */
final class LinkGlyphs {
    private static VectorIcon github;
    private static VectorIcon telegram;

    private LinkGlyphs() {
    }

    static VectorIcon github() {
        if (github == null) {
            github = PlaceholderIcons.vectorPolygon("GitHub", 5.0F, 3.0F, 8.5F, 6.0F, 15.5F, 6.0F, 19.0F, 3.0F, 20.0F, 9.0F, 20.0F, 14.0F, 16.0F, 18.0F, 15.0F, 22.0F,
                    9.0F, 22.0F, 8.0F, 18.0F, 4.0F, 14.0F, 4.0F, 9.0F);
        }
        return github;
    }

    static VectorIcon telegram() {
        if (telegram == null) {
            telegram = PlaceholderIcons.vectorPolygon("Telegram", 2.0F, 11.0F, 22.0F, 3.0F, 18.0F, 21.0F, 12.0F, 16.0F, 9.0F, 20.0F, 9.0F, 14.5F);
        }
        return telegram;
    }
}
