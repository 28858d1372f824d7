/*
 * Base for a navigation destination. It holds a DestinationInfo (id, route, deep-link list,
 * argument map, and an owner link back to this object) and an int-keyed actions table. Both
 * constructors must build the same empty state, because buildArguments, matchDeepLink, equals and
 * hashCode cast and read the deep-link list and the argument map directly. matchDeepLink scores
 * each deep link and keeps the highest-ranked NavDestinationResult. equals and hashCode both draw
 * on id, route, deep links and arguments.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class NavDestination {
    public static final int NO_VALUE;
    public DestinationGraph parent;
    public final String navigatorName;
    public final DestinationInfo state;
    /**
     * Action table keyed by int, which equals walks key by key and hashCode checks through
     * Context().
     */
    public final jp4 actions;

    static {
        NO_VALUE = 0;
        new LinkedHashMap<>();
    }

    public NavDestination(Navigator navigator) {
        LinkedHashMap names = NavigatorNames.cache;
        // navigatorName is taken from the navigator's runtime class through ClassNames.nameOf, not
        // from any state held by the navigator instance.
        String name = ClassNames.nameOf(navigator.getClass());
        this.navigatorName = name;
        // owner points back at this destination, so matchDeepLink can build its result from the
        // state alone; deep links and arguments start out empty.
        DestinationInfo impl = new DestinationInfo(0);
        impl.owner = this;
        impl.deepLinks = new ArrayList<>();
        impl.arguments = new LinkedHashMap<>();
        this.state = impl;
        this.actions = new jp4(0);
    }

    /** A destination of the navigator registered under navigatorName, made without that navigator. */
    protected NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
        DestinationInfo impl = new DestinationInfo(0);
        impl.owner = this;
        impl.deepLinks = new ArrayList<>();
        impl.arguments = new LinkedHashMap<>();
        this.state = impl;
        this.actions = new jp4(0);
    }

    /**
     * When no arguments are declared, the result is null if args is null too. Otherwise it is a
     * new bundle holding args' entries copied by putAll; for example, an args bundle with one key
     * and an empty argument map gives a one-entry bundle.
     */
    public final android.os.Bundle buildArguments(android.os.Bundle args) {
        LinkedHashMap arguments = (LinkedHashMap) this.state.arguments;
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        android.os.Bundle returnMatch = ComposeUtilsKt.newBundle(Arrays.copyOf(new Pair[0], 0));
        Iterator iterator = arguments.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            entry.getValue().getClass();
            CallbackAdapter.fail();
            return null;
        }
        if (args != null) {
            returnMatch.putAll(args);
            Iterator remaining = arguments.entrySet().iterator();
            if (remaining.hasNext()) {
                Map.Entry entry = (Map.Entry) remaining.next();
                String key = (String) entry.getKey();
                entry.getValue().getClass();
                CallbackAdapter.fail();
                return null;
            }
        }
        return returnMatch;
    }

    // Picks the best matching deep link for the request, or null if none matches
    public NavDestinationResult matchDeepLink(DeepLinkRequest navDeepLinkRequest) {
        DestinationInfo impl = this.state;
        LinkedHashMap matchingArguments = (LinkedHashMap) impl.arguments;
        Uri deepLink = (Uri) navDeepLinkRequest.uri;
        ArrayList deepLinks = (ArrayList) impl.deepLinks;
        // A destination with no declared deep links never matches, even for a request without a
        // URI.
        if (deepLinks.isEmpty()) {
            return null;
        }
        Iterator iterator = deepLinks.iterator();
        NavDestinationResult bestMatch = null;

        while (iterator.hasNext()) {
            DeepLinkEntry candidate = (DeepLinkEntry) iterator.next();
            rv4 pathRegex = candidate.pathRegex;
            boolean matches;
            // A candidate with no path regex accepts any request, including one without a URI.
            // When a regex is present, a null URI rejects the candidate; otherwise the regex's
            // Fragment test on the URI string decides.
            if ((n24) pathRegex.getValue() == null) {
                matches = true;
            } else if (deepLink == null) {
                matches = false;
            } else {
                n24 regex = (n24) pathRegex.getValue();
                matches = regex.Fragment(deepLink.toString());
            }

            if (matches) {
                // Arguments are extracted only when there is a URI to read them from; otherwise
                // matchingArgs stays null and the fallback below applies.
                android.os.Bundle matchingArgs = null;
                if (deepLink != null) {
                    matchingArgs = candidate.matchArguments(deepLink, matchingArguments);
                }

                int mimeTypeMatchLevel = candidate.mimeMatchLevel(deepLink);
                String action = (String) navDeepLinkRequest.action;
                boolean isExactDeepLink = action != null && action.equals(null);

                if (matchingArgs == null) {
                    if (!isExactDeepLink) {
                        continue;
                    }
                    // The fallback rebuilds the path arguments, and the query arguments when
                    // queryMatching is on, into a fresh bundle. The candidate is kept only if
                    // ServiceLauncher.missingArguments, filtered against that bundle, finds
                    // nothing missing.
                    android.os.Bundle collectedArgs = ComposeUtilsKt.newBundle(Arrays.copyOf(new Pair[0], 0));
                    if (deepLink != null) {
                        n24 regex = (n24) pathRegex.getValue();
                        if (regex != null) {
                            nt2 match = regex.Service(deepLink.toString());
                            if (match != null) {
                                candidate.fillPathArguments(match, collectedArgs, matchingArguments);
                                if ((Boolean) candidate.queryMatching.getValue()) {
                                    candidate.fillQueryArguments(deepLink, collectedArgs, matchingArguments);
                                }
                            }
                        }
                    }

                    if (!ServiceLauncher.missingArguments(matchingArguments, new ArgumentFilter(1, collectedArgs)).isEmpty()) {
                        continue;
                    }
                }

                NavDestinationResult newMatch = new NavDestinationResult((NavDestination) impl.owner, matchingArgs, candidate.link, mimeTypeMatchLevel, isExactDeepLink);
                // A new match replaces the best one only when compareTo is strictly greater, so on
                // a tie the earlier candidate wins.
                if (bestMatch == null || newMatch.compareTo(bestMatch) > 0) {
                    bestMatch = newMatch;
                }
            }
        }

        return bestMatch;
    }

    public final Map getArguments() {
        return ComposeUtilsKt.copyMap((LinkedHashMap) this.state.arguments);
    }

    public boolean supportsActions() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof NavDestination) {
            DestinationInfo impl = this.state;
            NavDestination that = (NavDestination) other;
            jp4 otherActions = that.actions;
            DestinationInfo otherImpl = that.state;
            boolean deepLinksEqual = ObjectUtils.Singleton((ArrayList) impl.deepLinks, (ArrayList) otherImpl.deepLinks);
            jp4 actions = this.actions;
            boolean actionsEqual;
            // Differing Context() values on the two action tables end the check at once. Otherwise
            // each key from this table's ActionKeyIterator is looked up with Service in both
            // tables, and the first unequal pair stops the loop.
            if (actions.Context() == otherActions.Context()) {
                Iterator keys = ((LazySequence) Contexts.toSequence(new ActionKeyIterator(actions))).iterator();

                while (true) {
                    if (!keys.hasNext()) {
                        actionsEqual = true;
                        break;
                    }

                    int key = ((Number) keys.next()).intValue();
                    if (!ObjectUtils.Singleton(actions.Service(key), otherActions.Service(key))) {
                        actionsEqual = false;
                        break;
                    }
                }
            } else {
                actionsEqual = false;
            }

            boolean argumentsEqual;
            label56: {
                // Equal sizes plus every key of this map being found in the other mean the two key
                // sets are identical, so no reverse pass is needed.
                if (this.getArguments().size() == that.getArguments().size()) {
                    for (Map.Entry entry : (Iterable<Map.Entry>) this.getArguments().entrySet()) {
                        if (!that.getArguments().containsKey(entry.getKey()) || !ObjectUtils.Singleton(that.getArguments().get(entry.getKey()), entry.getValue())) {
                            argumentsEqual = false;
                            break label56;
                        }
                    }

                    argumentsEqual = true;
                } else {
                    argumentsEqual = false;
                }
            }

            return impl.id == otherImpl.id && ObjectUtils.Singleton((String) impl.route, (String) otherImpl.route) && deepLinksEqual && actionsEqual && argumentsEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        DestinationInfo impl = this.state;
        // Starts from id * 31 plus the route's hash, or 0 without a route, then folds in each deep
        // link's uriPattern hash as (hash + result * 31) * 961, wrapping on int overflow. For
        // example, id 2, no route and one pattern hashing to 5 give (5 + 62 * 31) * 961 = 1851847.
        int result = impl.id * 31;
        String route = (String) impl.route;
        result = result + (route != null ? route.hashCode() : 0);

        Iterator iterator = ((ArrayList) impl.deepLinks).iterator();
        while (iterator.hasNext()) {
            DeepLinkEntry entry = (DeepLinkEntry) iterator.next();
            result = (entry.uriPattern.hashCode() + result * 31) * 961;
        }

        jp4 actions = this.actions;
        if (actions.Context() <= 0) {
            // When the actions' Context() is at most zero, each argument name is mixed in through
            // HashHelper.mix and its value's hash is added, with a null value counting as 0.
            for (String name : (Set<String>) this.getArguments().keySet()) {
                int mixed = HashHelper.mix(result * 31, 31, name);
                Object value = this.getArguments().get(name);
                result = mixed + (value != null ? value.hashCode() : 0);
            }
            return result;
        }

        actions.Intent(0).getClass();
        CallbackAdapter.fail();
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("(0x");
        // The id is printed in hex after the simple class name, so id 26 gives "(0x1a)". " route="
        // plus the route follows only when the route is non-null and not blank.
        sb.append(Integer.toHexString(this.state.id));
        sb.append(")");
        String routeStr = (String) this.state.route;
        if (routeStr != null && !StringUtil.isBlank(routeStr)) {
            sb.append(" route=");
            sb.append((String) this.state.route);
        }

        return sb.toString();
    }
}
