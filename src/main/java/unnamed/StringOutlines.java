package unnamed;

/**
 * Ends a toString builder: the last value and its closing character.
 */
public abstract class StringOutlines {
    public static String appendTail(StringBuilder builder, float value, char end) {
        return ComposerUtil.appendFloat(builder, value, end);
    }
}
