package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

public final class SerializedPattern implements Serializable {
    private static final long serialVersionUID = 0;
    public final String pattern;
    public final int flags;

    public SerializedPattern(String patternString, int flags) {
        this.pattern = patternString;
        this.flags = flags;
    }

    /**
     * On deserialization the stored pattern and flags are compiled again. The object returned is a
     * Regex holding the Pattern, not this object.
     */
    private final Object readResolve() {
        return new kotlin.text.Regex(Objects.requireNonNull(Pattern.compile(this.pattern, this.flags)));
    }
}
