package unnamed;

/**
 * An entry that carries a web link: {@link SettingsLauncher} variant 1 and its default open the link of the
 * one held in their state in a browser. Written from its caller.
 */
public final class Main2 {
    public final String link;

    public Main2(String link) {
        this.link = link;
    }
}
