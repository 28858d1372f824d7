/*
 * An immutable value holding window options: a flags int in Activity, whether the secure policy is
 * Inherit in Service, and three booleans that every constructor sets to true. Constructors chain
 * from a focusable flag with a defaults mask, to focusable with policy and clipping, to the flags
 * form. equals and hashCode both use all five fields.
 */
package unnamed;

public final class yo3 {
    public final int Activity;
    public final boolean Service;
    public final boolean Fragment;
    public final boolean Application;
    public final boolean Context;

    public yo3(boolean focusable, int defaults) {
        // Bit 0 of defaults forces focusable to false, so yo3(true, 1) equals yo3(false,
        // WindowPolicy.Inherit, true).
        this((defaults & 1) != 0 ? false : focusable, WindowPolicy.Inherit, true);
    }

    public yo3(boolean focusable, WindowPolicy securePolicy, boolean clippingEnabled) {
        // Service is true only for WindowPolicy.Inherit.
        this(yo3.flagsFor(focusable, securePolicy, clippingEnabled), securePolicy == WindowPolicy.Inherit);
    }

    public yo3(int flags, boolean inheritSecurePolicy) {
        this.Activity = flags;
        this.Service = inheritSecurePolicy;
        this.Fragment = true;
        this.Application = true;
        this.Context = true;
    }

    // window flags derived from focusability, secure policy and clipping
    private static int flagsFor(boolean focusable, WindowPolicy securePolicy, boolean clippingEnabled) {
        int flags;
        // Non-focusable gives 262152 and focusable gives 262144; the two differ only in the value
        // 8.
        if (!focusable) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // For example, focusable with SecureOn and clipping off gives 262144 | 0x2000 | 0x200 =
        // 270848.
        if (securePolicy == WindowPolicy.SecureOn) {
            flags |= 0x2000;
        }
        if (!clippingEnabled) {
            flags |= 0x200;
        }
        return flags;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof yo3) {
            yo3 other = (yo3) object;
            if (this.Activity == other.Activity && this.Service == other.Service && this.Fragment == other.Fragment
                    && this.Application == other.Application && this.Context == other.Context) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.Activity * 31;
        // Starts from flags * 31 and folds in each boolean through cf3.Intent with 31, then adds
        // Boolean.hashCode(false), which is 1237. Objects that are equal share all five fields and
        // so get the same hash.
        return cf3.Intent(cf3.Intent(cf3.Intent(cf3.Intent(n, this.Service, 31), this.Fragment, 31), this.Application, 31), this.Context, 31) + Boolean.hashCode(false);
    }
}
