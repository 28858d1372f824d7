/*
 * Returns the TURN_OFF_LR_LOOP_ENTRY_BRANCH_OPT environment variable from a privileged action, or
 * null when unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class EnvironmentReader implements PrivilegedAction {
    @Override
    public final Object run() {
        return System.getenv("TURN_OFF_LR_LOOP_ENTRY_BRANCH_OPT");
    }
}
