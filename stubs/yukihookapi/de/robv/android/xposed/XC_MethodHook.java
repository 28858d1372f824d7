// Stand-in for the hooking framework's API (de.robv.android.xposed), written from the callers: only what the app's stand-in calls. No framework runs here: a hook is only recorded, never applied.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class XC_MethodHook {
    /** The hooks in place in this process. */
    public static final Set<Unhook> hooks = ConcurrentHashMap.newKeySet();

    /** One hook of this callback on a member, recorded while it is in place; unhook ends it. */
    public class Unhook {
        private final Member hookedMethod;

        public Unhook(Member hookedMethod) {
            this.hookedMethod = hookedMethod;
            hooks.add(this);
        }

        public Member getHookedMethod() {
            return hookedMethod;
        }

        public void unhook() {
            hooks.remove(this);
        }
    }
}
