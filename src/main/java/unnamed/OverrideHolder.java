/*
 * Holds one private boolean flag, false until something sets it.
 */
package unnamed;

public class OverrideHolder {
    private boolean override;
}
