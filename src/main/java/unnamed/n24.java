package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression. */
public final class n24 {
    public final Pattern pattern;

    public n24(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** True when the whole input matches. */
    public final boolean Fragment(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** The match of the whole input, or null when it does not match. */
    public final nt2 Service(CharSequence input) {
        Matcher matcher = this.pattern.matcher(input);
        return matcher.matches() ? new nt2(matcher, input) : null;
    }
}
