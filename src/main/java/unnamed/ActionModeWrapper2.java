/*
 * Bridges a support-library action mode to a DecorActionBar. The wrapper's ContextView shows the
 * title, subtitle and custom view, and a PresenterRef menu created in the constructor reports menu
 * events back to this object. finish, invalidate and the menu callbacks forward to the
 * ModeCallback, but only while the wrapper's ActionMode field still points at this instance. Once
 * finish has run, Callback is null and the mode is detached, so later calls do nothing.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper2 extends ActionModeDelegate implements MenuBuilderCallback {
	public final android.content.Context Context;
	public final PresenterRef Presenter;
	public final DecorActionBar Wrapper;
	public ModeCallback Callback;
	public WeakReference ViewRef;

	public ActionModeWrapper2(DecorActionBar actionModeWrapper, android.content.Context context, ModeCallback modeCallback) {
		this.Wrapper = actionModeWrapper;
		this.Context = context;
		this.Callback = modeCallback;
		PresenterRef fVar = new PresenterRef(context);
		// The presenter's show-as-action default is set before this object registers as its
		// callback, so the first callback sees the configured menu.
		fVar.DefaultShowAsAction = 1;
		this.Presenter = fVar;
		fVar.Callback = this;
	}

	@Override
	public final void finish() {
		DecorActionBar actionModeWrapper = this.Wrapper;
		if (actionModeWrapper.ActionMode == this) {
			// While the wrapper defers destruction, the mode and its callback are handed to the
			// wrapper instead of calling onDestroyActionMode now.
			if (actionModeWrapper.DeferDestroy) {
				actionModeWrapper.DeferredMode = this;
				actionModeWrapper.DeferredCallback = this.Callback;
			} else {
				this.Callback.onDestroyActionMode(this);
			}
			// Clearing Callback turns onMenuModeChange and onMenuItemSelected into no-ops from
			// here on.
			this.Callback = null;
			actionModeWrapper.animateToMode(false);
			ActionBarContextView actionBarContextView = actionModeWrapper.ContextView;
			if (actionBarContextView.Receiver == null) {
				actionBarContextView.Bundle();
			}
			actionModeWrapper.OverlayLayout.setHideOnContentScrollEnabled(actionModeWrapper.HideOnContentScroll);
			actionModeWrapper.ActionMode = null;
		}
	}

	@Override
	public final PresenterRef getMenu() {
		return this.Presenter;
	}

	@Override
	public final CharSequence getSubtitle() {
		return this.Wrapper.ContextView.getSubtitle();
	}

	@Override
	public final void setSubtitle(CharSequence charSequence) {
		this.Wrapper.ContextView.setSubtitle(charSequence);
	}

	@Override
	public final void onMenuModeChange(PresenterRef fVar) {
		// Menu changes that arrive after finish are ignored because Callback is null by then.
		if (this.Callback != null) {
			invalidate();
			OverflowPresenter presenter = this.Wrapper.ContextView.Repository;
			if (presenter != null) {
				presenter.showOverflowMenu();
			}
		}
	}

	@Override
	public final void setTitleOptionalHint(boolean z) {
		this.titleOptionalHint = z;
		this.Wrapper.ContextView.setTitleOptional(z);
	}

	@Override
	public final boolean onMenuItemSelected(PresenterRef fVar, MenuItem menuItem) {
		ModeCallback modeCallback = this.Callback;
		if (modeCallback != null) {
			// Item clicks go to the callback's Delegate, which must be an ActionModeCallback or
			// the cast throws.
			return ((ActionModeCallback) modeCallback.Delegate).onActionItemClicked(this, menuItem);
		}
		return false;
	}

	@Override
	public final CharSequence getTitle() {
		return this.Wrapper.ContextView.getTitle();
	}

	@Override
	public final void setCustomView(View view) {
		this.Wrapper.ContextView.setCustomView(view);
		// Only a weak reference is kept, so getCustomView may return null once the view is no
		// longer held elsewhere.
		this.ViewRef = new WeakReference<>(view);
	}

	@Override
	public final MenuInflater getMenuInflater() {
		return new ModeMenuInflater(this.Context);
	}

	@Override
	public final boolean isTitleOptional() {
		// The answer comes from the context view's Base flag, not from titleOptionalHint.
		return this.Wrapper.ContextView.Base;
	}

	@Override
	public final void setTitle(CharSequence charSequence) {
		this.Wrapper.ContextView.setTitle(charSequence);
	}

	@Override
	public final View getCustomView() {
		WeakReference weakReference = this.ViewRef;
		if (weakReference != null) {
			return (View) weakReference.get();
		}
		return null;
	}

	@Override
	public final void setTitle(int i) {
		// Resource titles resolve through the wrapper's ThemedContext, not the Context passed to
		// this object.
		setTitle(this.Wrapper.ThemedContext.getResources().getString(i));
	}

	@Override
	public final void invalidate() {
		if (this.Wrapper.ActionMode == this) {
			PresenterRef fVar = this.Presenter;
			// Item-change dispatch is paused while the callback prepares the menu. The finally
			// block resumes it even if onPrepareActionMode throws.
			fVar.stopDispatchingItemsChanged();
			try {
				this.Callback.onPrepareActionMode(this, fVar);
			} finally {
				fVar.startDispatchingItemsChanged();
			}
		}
	}

	@Override
	public final void setSubtitle(int i) {
		setSubtitle(this.Wrapper.ThemedContext.getResources().getString(i));
	}
}
