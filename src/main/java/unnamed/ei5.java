package unnamed;

/** A text message received over a websocket. */
public final class ei5 {
    public final String text;

    public ei5(String text) {
        this.text = text;
    }
}
