/*
 * Immutable set of boolean flags with a fixed Inherit policy and an empty tag. The mask
 * constructor resolves which flags are forced, and equals and hashCode compare the flags and
 * policy but leave out tag.
 */
package unnamed;

public final class Options {
    public final boolean primaryEnabled;
    public final boolean extraEnabled;
    public final WindowPolicy policy;
    public final String tag;
    public final boolean secondaryEnabled;
    public final boolean defaultEnabled;

    // Bits 1 and 2 of the mask force the matching flag to its default (true); bit 4 sets extraEnabled.
    public Options(int mask, boolean primary, boolean secondary) {
        // Example: mask 5 with primary false and secondary false gives primaryEnabled true,
        // secondaryEnabled false and extraEnabled true.
        boolean resolvedPrimary = (mask & 1) != 0 ? true : primary;
        boolean resolvedSecondary = (mask & 2) != 0 ? true : secondary;
        boolean extra = (mask & 4) != 0;
        this.primaryEnabled = resolvedPrimary;
        this.secondaryEnabled = resolvedSecondary;
        this.policy = WindowPolicy.Inherit;
        this.extraEnabled = extra;
        this.defaultEnabled = true;
        this.tag = "";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Options) {
                Options options = (Options) obj;
                return this.primaryEnabled == options.primaryEnabled && this.secondaryEnabled == options.secondaryEnabled && this.policy == options.policy && this.extraEnabled == options.extraEnabled && this.defaultEnabled == options.defaultEnabled;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds primary, secondary, policy and extra in that order with multiplier 31, then adds
        // defaultEnabled's hash; tag is left out, matching equals.
        int hash = HashUtils.combine((this.policy.hashCode() + HashUtils.combine(Boolean.hashCode(this.primaryEnabled) * 31, this.secondaryEnabled, 31)) * 31, this.extraEnabled, 31);
        return Boolean.hashCode(this.defaultEnabled) + hash;
    }
}
