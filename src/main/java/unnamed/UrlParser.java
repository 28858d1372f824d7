/*
 * Reads the configured update server address and splits it into a scheme-and-authority prefix and
 * a path with trailing slashes removed. A missing setting, an unparseable address, or an address
 * without a scheme or authority throws RemoteDatabaseException instead of returning.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The database address from the setting (system property "update.server.url"), split into the
 * repository address (scheme, host and port) and the path inside it ("" for the root).
 */
public final class UrlParser {
    public final String repoInfo;
    public final String path;

    private UrlParser(String repoInfo, String path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }

    public static UrlParser parseDatabaseUrl() {
        String address = UpdateServerKt.updateServerAddress();
        if (address == null) {
            throw new RemoteDatabaseException("Failed to parse the database URL: the setting "
                    + UpdateServerKt.UPDATE_SERVER_PROPERTY + " is not set");
        }
        URI uri;
        try {
            uri = new URI(address);
        } catch (URISyntaxException e) {
            throw new RemoteDatabaseException("Invalid database URL: " + address);
        }
        // A relative address such as "host/db" parses without error but has no scheme or
        // authority, so it is rejected here.
        if (uri.getScheme() == null || uri.getRawAuthority() == null) {
            throw new RemoteDatabaseException("Invalid database URL: " + address);
        }
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return new UrlParser(uri.getScheme() + "://" + uri.getRawAuthority(), path);
    }
}
