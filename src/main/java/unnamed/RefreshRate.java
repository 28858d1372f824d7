package unnamed;

/**
 * The display refresh rate of an app's profile ({@link AppProfile2}); DEFAULT (the rate left
 * unchanged) is the only one any caller names.
 */
public enum RefreshRate {
    DEFAULT
}
