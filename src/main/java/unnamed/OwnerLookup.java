/*
 * Finds a z73 for the current composition, and the AndroidOwner of a layout node. lookupOwner
 * first reads OWNER_LOOKUP from the composer. If that is null, it takes the LocalView and walks up
 * its parents, returning the first view whose tag under one fixed id is a z73, or null once the
 * walk ends. Every return path closes the group it opened with Polished by calling
 * Preference(false). requireOwner throws IllegalStateException when the node has no owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OwnerLookup {
    public static final ac0 OWNER_LOOKUP = new ac0(new on1(27));

    public static z73 lookupOwner(va0 composer) {
        z73 savedStateOwner = (z73) ((db0) composer).consume(OWNER_LOOKUP);
        if (savedStateOwner != null) {
            ((db0) composer).Polished(950834231);
            ((db0) composer).Preference(false);
            return savedStateOwner;
        }
        ((db0) composer).Polished(950836184);
        View view = (View) ((db0) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        // Throws NullPointerException if LocalView yields null, before the walk starts.
        view.getClass();
        // Walk up the view tree until a view tagged with an owner is found.
        while (view != null) {
            Object tag = view.getTag(2131296804);
            // A tag of any other type counts as absent, so the search moves on to the parent.
            if (!(tag instanceof z73)) {
                tag = null;
            }
            z73 savedStateOwner2 = (z73) tag;
            if (savedStateOwner2 != null) {
                ((db0) composer).Preference(false);
                return savedStateOwner2;
            }
            // A parent that is not a View ends the walk, as happens at the top of a window's view
            // hierarchy; the method then returns null.
            ViewParent parent = s23.Settings(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        ((db0) composer).Preference(false);
        return null;
    }

    /** The view that owns layoutNode's tree (the rect listeners reach its rect manager through it). */
    public static AndroidOwner requireOwner(UiLayoutNode layoutNode) {
        AndroidOwner owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
