package unnamed;

/**
 * Opens a link (an address such as https://...) outside the app.
 */
public interface Opener {
    void open(String url);
}
