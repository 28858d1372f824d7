/*
 * A function object with one shared instance that returns the parent of a ViewParent. The
 * superclass receives arity 1, the owner class, and the name and JVM signature of getParent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentAccessor extends FragmentInterface implements SingleArgFunction {
    public static final ParentAccessor INSTANCE = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;",
            0);

    @Override
    public final Object invoke(Object view) {
        // An argument that is not a ViewParent fails here with a ClassCastException.
        return ((ViewParent)view).getParent();
    }

    public ParentAccessor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
