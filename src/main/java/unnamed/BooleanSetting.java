/*
 * Holds one boolean chosen at construction that cannot change afterwards.
 */
package unnamed;

public final class BooleanSetting {
    public final boolean enabled;

    public BooleanSetting(boolean z) {
        this.enabled = z;
    }
}
