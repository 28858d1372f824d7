/*
 * A TuningResult value that holds a TuningConfig and a warning text. Equality, hash and string
 * form are all built from these two fields.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.TuningConfig;

public final class TuningWarning extends TuningResult {
    public final TuningConfig config;
    public final String warning;

    public TuningWarning(TuningConfig tuningConfig, String str) {
        // getClass throws NullPointerException for a null warning; the config is not checked.
        str.getClass();
        this.config = tuningConfig;
        this.warning = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TuningWarning) {
                TuningWarning other = (TuningWarning) obj;
                // Both the config and the warning must match; an object of another type is never
                // equal.
                if (this.config.equals(other.config) && ObjectUtils.equal(this.warning, other.warning)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The config hash times 31 plus the warning hash; for example, hashes 2 and 5 give 67.
        return this.warning.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Warning(config=..., warning=...).
        StringBuilder sb = new StringBuilder("Warning(config=");
        sb.append(this.config);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(')');
        return sb.toString();
    }
}
