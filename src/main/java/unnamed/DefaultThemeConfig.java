/*
 * Builds a ConfigSet with true, then sets its util to a Util built over Helper.DEFAULT.
 */
package unnamed;

public final class DefaultThemeConfig extends ConfigSet {

    public DefaultThemeConfig() {
        super(true);
        this.util = new Util(Helper.DEFAULT);
    }
}
