/*
 * Declares a lookup from a ConfigInput and a current-value getter.
 */
package unnamed;

public interface ConfigSource extends AbstractFragment1 {
    Object resolve(ConfigInput input);

    Object current();
}
