/*
 * Holds either a string or a ConfigB/ConfigA pair, depending on the constructor. toString passes a
 * builder starting with "<", then the string, then '>' to GeneralUtils.Settings.
 */
package unnamed;

public final class ConfigPair {
    public final String Activity;
    public final ConfigA configA;
    public final ConfigB configB;

    public ConfigPair(String str) {
        this.Activity = str;
        this.configA = null;
        this.configB = null;
    }

    public ConfigPair(ConfigB B, ConfigA A) {
        this.Activity = null;
        this.configA = A;
        this.configB = B;
    }

    @Override
    public final String toString() {
        return GeneralUtils.Settings(new StringBuilder("<"), this.Activity, '>');
    }
}
