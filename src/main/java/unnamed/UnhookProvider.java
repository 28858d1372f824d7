/*
 * Produces a result from an Xposed unhook handle when invoked: variant 0 calls
 * HookCompatHelper.Context on it, and any other variant calls HookCompatHelper.Activity.
 */
package unnamed;

import com.highcapable.yukihookapi.hook.core.api.compat.HookCompatHelper;

import de.robv.android.xposed.XC_MethodHook;

public final class UnhookProvider implements ef1 {
    public final int variant;
    public final XC_MethodHook.Unhook unhook;

    public UnhookProvider(XC_MethodHook.Unhook unhook, int i) {
        this.variant = i;
        this.unhook = unhook;
    }

    /**
     * Nothing is cached, so each call goes to the helper again with the same handle.
     */
    @Override
    public final Object Activity() {
        int i = this.variant;
        XC_MethodHook.Unhook unhook = this.unhook;
        switch (i) {
            case 0:
                return HookCompatHelper.Context(unhook);
            default:
                return HookCompatHelper.Activity(unhook);
        }
    }
}
