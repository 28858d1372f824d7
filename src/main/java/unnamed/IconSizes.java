package unnamed;

/**
 * Icon size specifications
 */

public abstract class IconSizes {

	/**
	 * Standard icon size (24)
	 */
	public static final float IconSize;

	/**
	 * Compact icon size, equal to IconSize
	 */
	public static final float IconSizeCompact;

	static {
		IconSize = (float) 24.0;
		// Assigned after IconSize, so it takes the value already set there.
		IconSizeCompact = IconSize;
	}
}
