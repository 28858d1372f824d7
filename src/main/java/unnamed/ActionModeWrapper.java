/*
 * Adapts a Dismisser to the framework ActionMode API by forwarding each call to it, so the wrapper
 * keeps no title, tag or menu state of its own. Setters and getters act on the same delegate, and
 * the tag and the title-optional hint are read straight from its fields.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/* Exposes a support action mode through the framework ActionMode API. */
public final class ActionModeWrapper extends ActionMode {
    public final Context context;
    /**
     * Every overridden method goes through this delegate, so a change made through the wrapper is
     * seen by anything else holding the same Dismisser.
     */
    public final Dismisser dismisser;

    public ActionModeWrapper(Context context, Dismisser dismisser) {
        this.context = context;
        this.dismisser = dismisser;
    }

    @Override
    public final void finish() {
        this.dismisser.finish();
    }


    @Override
    public final View getCustomView() {
        return this.dismisser.getCustomView();
    }


    @Override
    public final Menu getMenu() {
        // A new FrameworkMenuWrapper is built on each call, so two calls return different objects
        // over the same underlying menu.
        return new FrameworkMenuWrapper(this.context, this.dismisser.getMenu());
    }


    @Override
    public final MenuInflater getMenuInflater() {
        return this.dismisser.getMenuInflater();
    }


    @Override
    public final CharSequence getSubtitle() {
        return this.dismisser.getSubtitle();
    }


    @Override
    public final Object getTag() {
        // The tag lives on the delegate's field, which setTag writes, so both sides always agree.
        return this.dismisser.tag;
    }


    @Override
    public final CharSequence getTitle() {
        return this.dismisser.getTitle();
    }


    @Override
    public final boolean getTitleOptionalHint() {
        // Reads the delegate's field directly, while setTitleOptionalHint goes through the
        // delegate's setter method.
        return this.dismisser.titleOptionalHint;
    }


    @Override
    public final void invalidate() {
        this.dismisser.invalidate();
    }


    @Override
    public final boolean isTitleOptional() {
        return this.dismisser.isTitleOptional();
    }


    @Override
    public final void setCustomView(View view) {
        this.dismisser.setCustomView(view);
    }


    @Override
    public final void setSubtitle(int i) {
        this.dismisser.setSubtitle(i);
    }


    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.dismisser.setSubtitle(charSequence);
    }


    @Override
    public final void setTag(Object obj) {
        this.dismisser.tag = obj;
    }


    @Override
    public final void setTitle(int i) {
        this.dismisser.setTitle(i);
    }


    @Override
    public final void setTitle(CharSequence charSequence) {
        this.dismisser.setTitle(charSequence);
    }


    @Override
    public final void setTitleOptionalHint(boolean z) {
        this.dismisser.setTitleOptionalHint(z);
    }
}
