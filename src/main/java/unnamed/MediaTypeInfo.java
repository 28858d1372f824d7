package unnamed;

import java.util.regex.Pattern;

/**
 * A parsed media type such as "text/plain; charset=utf-8": the whole text and its lower-case
 * subtype. TYPE_SUBTYPE matches "type/subtype"; PARAMETER matches one "; name=value" with the
 * value a token (group 2) or a quoted string (group 3).
 */
public final class MediaTypeInfo {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String subtype;

    public MediaTypeInfo(String mediaType, String subtype) {
        this.mediaType = mediaType;
        this.subtype = subtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTypeInfo && ((MediaTypeInfo) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
