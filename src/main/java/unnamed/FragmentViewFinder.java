/*
 * Looks views up through a delegate provider first, and falls back to the dialog fragment's own
 * view hooks when the delegate has none.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class FragmentViewFinder extends ViewProvider {
    public final DialogFragment fragment;
    public final ViewProvider delegate;

    public FragmentViewFinder(DialogFragment dialogFragment, ViewProvider viewProvider) {
        this.fragment = dialogFragment;
        this.delegate = viewProvider;
    }

    @Override
    public final boolean hasView() {
        return this.delegate.hasView() || this.fragment.onHasView();
    }

    @Override
    public final View findViewById(int i) {
        ViewProvider viewProvider = this.delegate;
        boolean hasView = viewProvider.hasView();
        DialogFragment dialogFragment = this.fragment;
        // Only the delegate's hasView picks the source, so a delegate with a view is used even if
        // it lacks this id.
        return hasView ? viewProvider.findViewById(i) : dialogFragment.onFindViewById(i);
    }
}
