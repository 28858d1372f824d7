/*
 * When invoked, opens one fixed link through the opener, chosen by index, and returns Unit.
 */
package unnamed;

public final class UrlOpener implements NullaryFunction {

    public final int index;
    public final Opener opener;

    public UrlOpener(Opener opener, int index) {
        this.index = index;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        // Indexes 3 and 4 open the same link, and any index outside 0 to 4 opens the same link as
        // index 2.
        switch (this.index) {
            case 0:
                this.opener.open("https://repo.example/acme-team/acme-app");
                break;
            case 1:
                this.opener.open("https://repo.example/acme-team");
                break;
            case 2:
                this.opener.open("https://chat.example/acme-channel");
                break;
            case 3:
                this.opener.open("https://repo.example/acme-team/acme-app/blob/main/LICENSE");
                break;
            case 4:
                this.opener.open("https://repo.example/acme-team/acme-app/blob/main/LICENSE");
                break;
            default:
                this.opener.open("https://chat.example/acme-channel");
                break;
        }
        return Unit.INSTANCE;
    }
}
