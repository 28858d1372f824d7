package unnamed;

/**
 * A destination that a deep link request matched, with the arguments the link gave. Matches rank
 * by an exact link first, then by more arguments, then by a matching action, then by MIME type.
 */
public final class NavDestinationResult implements Comparable<NavDestinationResult> {
    public final NavDestination destination;
    public final android.os.Bundle matchingArgs;
    public final boolean isExactLink;
    public final int mimeTypeMatchLevel;
    public final boolean hasMatchingAction;

    public NavDestinationResult(NavDestination destination, android.os.Bundle matchingArgs, boolean isExactLink, int mimeTypeMatchLevel, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactLink = isExactLink;
        this.mimeTypeMatchLevel = mimeTypeMatchLevel;
        this.hasMatchingAction = hasMatchingAction;
    }

    @Override
    public final int compareTo(NavDestinationResult other) {
        if (this.isExactLink != other.isExactLink) {
            return this.isExactLink ? 1 : -1;
        }
        int args = this.matchingArgs != null ? this.matchingArgs.size() : 0;
        int otherArgs = other.matchingArgs != null ? other.matchingArgs.size() : 0;
        if (args != otherArgs) {
            return args > otherArgs ? 1 : -1;
        }
        if (this.hasMatchingAction != other.hasMatchingAction) {
            return this.hasMatchingAction ? 1 : -1;
        }
        return Integer.compare(this.mimeTypeMatchLevel, other.mimeTypeMatchLevel);
    }
}
