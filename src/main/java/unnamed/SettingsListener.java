/*
 * An interface that extends DensityScale and declares no members of its own.
 */
package unnamed;

public interface SettingsListener extends DensityScale {
}
