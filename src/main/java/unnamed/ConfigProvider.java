/*
 * Gives every implementer a shared CONFIG constant set to ConfigValues.DEFAULT.
 */
package unnamed;

public interface ConfigProvider {
   ConfigValues CONFIG = ConfigValues.DEFAULT;
}
