/*
 * Wraps a window's Window.Callback so that a PanelController can act on key events, shortcuts,
 * panel menus, panel open and close, and primary action modes, while every other call goes
 * straight to the wrapped delegate. Key events reach the controller before the delegate. Shortcuts
 * reach the delegate first, then the toolbar handler, then the open panel or else the options
 * panel. The flags inContentChanged, delegatePanelClosed and bypassPanelKeys switch parts of this
 * routing. When toolbarDecorator is set, it changes how the options panel view is created and
 * prepared.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class WindowCallbackWrapper implements Window.Callback {
    public final Window.Callback delegate;
    public final PanelController panelController;

    /**
     * While false, Window.Callback#onContentChanged is not passed on to the delegate.
     */
    public boolean inContentChanged;

    /**
     * While true, Window.Callback#onPanelClosed goes straight to the delegate.
     */
    public boolean delegatePanelClosed;

    /**
     * The {@link ToolbarDecorator}, if one has been set.
     */
    public ToolbarDecorator toolbarDecorator;

    /**
     * While true, dispatchKeyEvent skips the panel controller and hands each key event to the
     * delegate alone.
     */
    public boolean bypassPanelKeys;

    /**
     * A null delegate goes to Errors.fail, and the following throw null raises
     * NullPointerException if fail returns, so a built wrapper always has a delegate.
     * panelController is stored without a check.
     */
    public WindowCallbackWrapper(PanelController panelController, Window.Callback delegate) {
        this.panelController = panelController;
        if (delegate == null) {
            Errors.fail("Window callback may not be null");
            throw null;
        }
        this.delegate = delegate;
    }

    /**
     * Sets inContentChanged to true, allowing onContentChanged to be passed on, invokes
     * onContentChanged on the given callback and resets the flag afterwards.
     */
    public void contentChangedSafely(Window.Callback delegate) {
        // The finally resets the flag even if the callback throws, so later onContentChanged calls
        // are blocked again.
        try {
            inContentChanged = true;
            delegate.onContentChanged();
        } finally {
            inContentChanged = false;
        }
    }

    public void invokeProvideShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        MenuShortcutHelper.provideKeyboardShortcuts(delegate, data, menu, deviceId);
    }

    /**
     * Goes straight to the delegate; onPanelClosed calls this and then also updates the toolbar or
     * options panel.
     */
    public void invokePanelClosed(int featureId, Menu menu) {
        delegate.onPanelClosed(featureId, menu);
    }

    public boolean invokeMenuOpened(int featureId, Menu menu) {
        return delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (bypassPanelKeys) {
            return delegate.dispatchKeyEvent(keyEvent);
        }
        // The controller sees each key first, and the delegate gets the key only when the
        // controller returns false.
        return panelController.handleKeyEvent(keyEvent) || delegate.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // A true from the delegate ends dispatch, and neither the toolbar nor any panel sees the
        // shortcut.
        if (!delegate.dispatchKeyShortcutEvent(event)) {
            // The delegate didn't handle the shortcut: try the toolbar, then the panels
            PanelController controller = panelController;
            int keyCode = event.getKeyCode();

            // Called before toolbarHandler is read; the handler can still be null afterwards,
            // which the next check allows for.
            controller.ensureToolbarHandler();

            ToolbarHandler handler = controller.toolbarHandler;
            if (handler != null && handler.handleShortcut(keyCode, event)) {
                // The toolbar consumed the shortcut
                return true;
            }

            PanelState openPanel = controller.openPanel;
            if (openPanel != null && controller.performPanelShortcut(
                    openPanel, event.getKeyCode(), event)) {
                // Panel was open and consumed the shortcut
                if (controller.openPanel != null) {
                    // openPanel is read again after the shortcut ran, and the key is marked
                    // handled only if a panel is still open.
                    controller.openPanel.isKeyHandled = true;
                }
                return true;
            }

            // No panel is open: set up the options panel with this event and dispatch the shortcut to it
            if (controller.openPanel == null) {
                PanelState panel = controller.getPanel(Window.FEATURE_OPTIONS_PANEL);
                controller.setPanelEvent(panel, event);
                boolean handled = controller.performPanelShortcut(
                        panel, event.getKeyCode(), event);
                // Cleared after dispatch whether or not the shortcut was handled.
                panel.isKeyDispatching = false;
                if (handled) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return delegate.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return delegate.dispatchTrackballEvent(event);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        delegate.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        delegate.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        delegate.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        if (inContentChanged) {
            delegate.onContentChanged();
        }
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The delegate builds menus for every other feature, but for the options panel only when
        // the menu is a PresenterRef. A plain options menu gets false.
        if (featureId != Window.FEATURE_OPTIONS_PANEL || menu instanceof PresenterRef) {
            return delegate.onCreatePanelMenu(featureId, menu);
        }
        return false;
    }

    @Override
    public View onCreatePanelView(int featureId) {
        View view = null;

        // With a toolbar decorator, the options panel gets an empty View made from the toolbar's
        // context, and the delegate is not asked.
        if (toolbarDecorator != null && featureId == Window.FEATURE_OPTIONS_PANEL) {
            view = new View(toolbarDecorator.actionBar.holder.toolbar.getContext());
        }

        if (view != null) {
            return view;
        }

        return delegate.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        delegate.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // The delegate's answer is discarded; this method returns true in every case.
        invokeMenuOpened(featureId, menu);
        // 108: the support action bar feature
        if (featureId == 108) {
            PanelController controller = panelController;
            controller.ensureToolbarHandler();
            ToolbarHandler handler = controller.toolbarHandler;
            if (handler != null) {
                handler.setActionMenuOpen(true);
            }
        }
        return true;
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        if (delegatePanelClosed) {
            delegate.onPanelClosed(featureId, menu);
        } else {
            invokePanelClosed(featureId, menu);
            PanelController controller = panelController;
            // 108: the support action bar feature
            if (featureId == 108) {
                controller.ensureToolbarHandler();
                ToolbarHandler handler = controller.toolbarHandler;
                if (handler != null) {
                    handler.setActionMenuOpen(false);
                }
            } else if (featureId == Window.FEATURE_OPTIONS_PANEL) {
                // The options panel is toggled closed through the controller only when its state
                // says it is open.
                PanelState st = controller.getPanel(featureId);
                if (st.isOpen) {
                    controller.togglePanel(st, false);
                }
            }
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        PointerCaptureHelper.dispatchPointerCaptureChanged(delegate, hasCapture);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        PresenterRef presenter = null;

        if (menu instanceof PresenterRef) {
            presenter = (PresenterRef) menu;
        }

        // An options panel whose menu is not a PresenterRef is never prepared, in line with
        // onCreatePanelMenu refusing to create it.
        if (featureId == Window.FEATURE_OPTIONS_PANEL && presenter == null) {
            return false;
        }

        if (presenter != null) {
            // preparing is raised only around the delegate call below and is lowered once that
            // call returns.
            presenter.preparing = true;
        }

        if (toolbarDecorator != null && featureId == Window.FEATURE_OPTIONS_PANEL) {
            ToolbarActionBar actionBar = toolbarDecorator.actionBar;
            // Both menuPrepared flags are set the first time the options panel is prepared while a
            // decorator is present; later calls leave them as they are.
            if (!actionBar.menuPrepared) {
                actionBar.holder.menuPrepared = true;
                actionBar.menuPrepared = true;
            }
        }

        boolean result = delegate.onPreparePanel(featureId, view, menu);

        if (presenter != null) {
            presenter.preparing = false;
        }

        return result;
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu,
            int deviceId) {
        // If the options panel has a presenter menu, its shortcuts are offered instead of those of
        // the menu passed in.
        PanelState panel = panelController.getPanel(Window.FEATURE_OPTIONS_PANEL);
        if (panel.presenter != null) {
            invokeProvideShortcuts(data, panel.presenter, deviceId);
        } else {
            invokeProvideShortcuts(data, menu, deviceId);
        }
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return WindowCallbackCompat.onSearchRequested(delegate, searchEvent);
    }

    @Override
    public boolean onSearchRequested() {
        return delegate.onSearchRequested();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        delegate.onWindowFocusChanged(hasFocus);
    }

    // Always null; action modes are started through the overload that takes a type.
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // Only primary action modes go through the panel controller, via a fresh wrapper holding
        // the context, the callback and empty collections; null is returned if the controller
        // opens none. Other types go to the delegate through WindowCallbackCompat.
        if (type == ActionMode.TYPE_PRIMARY) {
            PanelController interceptor = panelController;
            Context context = interceptor.context;
            ActionModeCallbackWrapper requester = new ActionModeCallbackWrapper();
            requester.context = context;
            requester.callback = callback;
            requester.actionModes = new ArrayList<>();
            requester.state = new HashMap<>(0);
            ActionModeDelegate actionMode = interceptor.openActionMode(requester);
            if (actionMode != null) {
                return requester.createActionMode(actionMode);
            }
            return null;
        }
        return WindowCallbackCompat.onWindowStartingActionMode(delegate, callback, type);
    }
}
