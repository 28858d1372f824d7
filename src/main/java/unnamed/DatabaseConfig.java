/*
 * Lets the session identifier be set only before the config is in use; afterwards a
 * ConfigInUseException is thrown, and null or empty values throw IllegalArgumentException.
 */
package unnamed;

public final class DatabaseConfig extends RepoOwner {
    public final synchronized void setSessionId(String sessionId) {
        if (inUse) {
            throw new ConfigInUseException("Modifications to DatabaseConfig objects must occur before they are in use");
        }
        if (sessionId == null || sessionId.isEmpty()) {
            throw new IllegalArgumentException("Session identifier is not allowed to be empty or null!");
        }
        this.sessionId = sessionId;
    }
}
