package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A deep link of a destination, given as a URI pattern whose {name} parts are arguments, in the
 * path ("app://host/item/{id}") or as query values ("app://host/list?sort={order}").
 */
public final class DeepLinkEntry {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;
    /** True when the pattern has no arguments: it links to exactly one URI. */
    public final boolean link;
    /** The argument names in the path, in order. */
    public final List<String> pathArguments = new ArrayList<>();
    /** The regular expression of the path part, or null without a pattern. */
    public final rv4 pathRegex;
    /** Whether the pattern has a query part whose values are matched. */
    public final rv4 queryMatching;

    public DeepLinkEntry(String uriPattern) {
        this.uriPattern = uriPattern;
        this.link = uriPattern != null && !ARGUMENT.matcher(uriPattern).find();
        this.pathRegex = new rv4(this::buildPathRegex);
        this.queryMatching = new rv4(() -> uriPattern != null && uriPattern.indexOf('?') >= 0);
    }

    private n24 buildPathRegex() {
        if (this.uriPattern == null) {
            return null;
        }
        int queryStart = this.uriPattern.indexOf('?');
        String path = queryStart >= 0 ? this.uriPattern.substring(0, queryStart) : this.uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = ARGUMENT.matcher(path);
        int end = 0;
        while (matcher.find()) {
            this.pathArguments.add(matcher.group(1));
            regex.append(Pattern.quote(path.substring(end, matcher.start()))).append("([^/]+?)");
            end = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        // A query or fragment may follow the path.
        regex.append("($|(\\?(.)*)|(\\#(.)*))");
        return new n24(regex.toString());
    }

    /**
     * The arguments that deepLink gives this link's pattern, or null when it does not match or a
     * declared argument stays without a value.
     */
    public final android.os.Bundle matchArguments(Uri deepLink, Map arguments) {
        n24 regex = (n24) this.pathRegex.getValue();
        nt2 match = regex != null ? regex.Service(deepLink.toString()) : null;
        if (match == null) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        fillPathArguments(match, bundle, arguments);
        if ((Boolean) this.queryMatching.getValue()) {
            fillQueryArguments(deepLink, bundle, arguments);
        }
        if (!ServiceLauncher.missingArguments(arguments, new ArgumentFilter(1, bundle)).isEmpty()) {
            return null;
        }
        return bundle;
    }

    /** How well the link's MIME type fits; links made from a URI pattern carry none (-1). */
    public final int mimeMatchLevel(Uri deepLink) {
        return -1;
    }

    /** Puts the decoded path values of match under their argument names into bundle. */
    public final void fillPathArguments(nt2 match, android.os.Bundle bundle, Map arguments) {
        lt2 groups = match.Activity();
        for (int i = 0; i < this.pathArguments.size(); i++) {
            bundle.putString(this.pathArguments.get(i), Uri.decode(groups.get(i + 1)));
        }
    }

    /** Puts the values of deepLink's query parameters that the pattern names as arguments. */
    public final void fillQueryArguments(Uri deepLink, android.os.Bundle bundle, Map arguments) {
        int queryStart = this.uriPattern.indexOf('?');
        for (String parameter : this.uriPattern.substring(queryStart + 1).split("&")) {
            int equals = parameter.indexOf('=');
            if (equals < 0) {
                continue;
            }
            Matcher matcher = ARGUMENT.matcher(parameter.substring(equals + 1));
            String value = deepLink.getQueryParameter(parameter.substring(0, equals));
            if (matcher.matches() && value != null) {
                bundle.putString(matcher.group(1), value);
            }
        }
    }
}
