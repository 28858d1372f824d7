package unnamed;

/**
 * The kind of profile of an app ({@link AppProfile2}); DEFAULT, the one a new profile gets, is the
 * only one any caller names.
 */
public enum ProfileType {
    DEFAULT
}
