/*
 * Shows a spinner's choices as a modal list dialog. Repository stores the adapter and Bundle
 * stores the title, and Settings builds and shows the dialog from them, keeping it in dialog. A
 * click on an item selects it in the spinner, forwards an item click when the spinner has a
 * listener, and dismisses the dialog. The setters this dialog does not need do nothing, and the
 * offset getters return 0.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class DropdownDialogPresenter implements uh, DialogInterface.OnClickListener {
    public CharSequence title;
    public ph adapter;
    public b4 dialog;
    public final vh anchor;

    public DropdownDialogPresenter(vh anchor) {
        this.anchor = anchor;
    }

    @Override // unnamed.uh
    public final int Application() {
        return 0;
    }

    @Override // unnamed.uh
    public final void Bundle(CharSequence charSequence) {
        this.title = charSequence;
    }

    @Override // unnamed.uh
    public final void Config(int i) {
    }

    @Override // unnamed.uh
    public final Drawable Context() {
        return null;
    }

    @Override // unnamed.uh
    public final CharSequence Database() {
        return this.title;
    }

    @Override // unnamed.uh
    public final boolean Fragment() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override // unnamed.uh
    public final void Helper(int i) {
    }

    @Override // unnamed.uh
    public final int Preference() {
        return 0;
    }

    @Override // unnamed.uh
    public final void Repository(ListAdapter listAdapter) {
        this.adapter = (ph) listAdapter;
    }

    @Override // unnamed.uh
    public final void Settings(int textDirection, int textAlignment) {
        // Without an adapter there is nothing to list, so no dialog is built and dialog keeps its
        // old value.
        if (this.adapter == null) {
            return;
        }
        vh spinner = this.anchor;
        a4 builder = new a4(spinner.getPopupContext());
        CharSequence charSequence = this.title;
        w3 params = builder.Activity;
        // A null title leaves the builder's title unset, and the dialog is shown without one.
        if (charSequence != null) {
            params.Application = charSequence;
        }
        ph listAdapter = this.adapter;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        params.Config = listAdapter;
        // This presenter is the dialog's click listener, so onClick gets the chosen position. The
        // spinner's current selection goes in so the list opens at that item.
        params.Settings = this;
        params.Adapter = selectedItemPosition;
        params.Controller = true;
        b4 created = builder.Activity();
        this.dialog = created;
        // Text direction and alignment are applied to the created dialog's list view before show.
        View listView = created.ViewHolder.Intent;
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        this.dialog.show();
    }

    @Override // unnamed.uh
    public final void Thread(Drawable drawable) {
    }

    @Override // unnamed.uh
    public final void Util(int i) {
    }

    @Override // unnamed.uh
    public final void dismiss() {
        // Clearing the field makes Fragment report false afterwards, and the next Settings creates
        // a new dialog.
        xg current = this.dialog;
        if (current != null) {
            current.dismiss();
            this.dialog = null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        vh spinner = this.anchor;
        spinner.setSelection(which);
        // The item click is forwarded only when a listener is set. Its id comes from the stored
        // adapter at the clicked position.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(null, which, this.adapter.getItemId(which));
        }
        dismiss();
    }
}
