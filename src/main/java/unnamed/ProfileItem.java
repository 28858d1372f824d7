package unnamed;

/**
 * An option that a profile can have chosen ({@link AppProfile2#selected}); a list of the options
 * marks the chosen one with the check icon (SwitchLambda kind 29, compared by identity). Written
 * from its caller.
 */
public interface ProfileItem {
}
