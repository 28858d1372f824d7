package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;

/**
 * A window's panels, action bar and action mode: the part of the window's handling that the
 * {@link WindowCallbackWrapper} gives first say over keys, panels and primary action modes.
 */
public final class PanelController extends ActionModeState {
    public final Context context;
    /** The action bar made from the toolbar the window's content holds, once there is one. */
    public ToolbarHandler toolbarHandler;
    /** The panel prepared for the current key or opening. */
    public PanelState openPanel;
    public PanelState[] panels = new PanelState[0];

    /** An activity that hears of finished action modes is told of them. */
    public PanelController(Context context, Window window) {
        super(window);
        this.context = context;
        if (context instanceof ActionModeCallback) {
            callback = (ActionModeCallback) context;
        }
    }

    /**
     * Makes the action bar from the first toolbar in the window's content, if there is one and
     * the window's callback is a {@link WindowCallbackWrapper}.
     */
    public void ensureToolbarHandler() {
        if (toolbarHandler != null || !(window.getCallback() instanceof WindowCallbackWrapper)) {
            return;
        }
        Toolbar toolbar = findToolbar(window.peekDecorView());
        if (toolbar != null) {
            toolbarHandler = new ToolbarActionBar(toolbar, window.getAttributes().getTitle(), (WindowCallbackWrapper) window.getCallback());
        }
    }

    public static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar found = findToolbar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Panels whose menus wait to be invalidated: bit 1 for panel 0, bit 4096 for panel 108 (PopupTask mode 0). */
    public int pendingFeatures;
    /** True while a pending panel invalidation is posted and not yet run. */
    public boolean invalidatePosted;

    /**
     * Drops the panel's menu, so the next preparation (setPanelEvent) creates and prepares it
     * again through the window callback.
     */
    public void invalidatePanel(int featureId) {
        PanelState panel = getPanel(featureId);
        if (panel.presenter != null) {
            panel.presenter.stopDispatchingItemsChanged();
            panel.presenter.clear();
        }
        panel.presenter = null;
        panel.isKeyDispatching = false;
    }

    public PanelState getPanel(int featureId) {
        if (featureId >= panels.length) {
            PanelState[] grown = new PanelState[featureId + 1];
            System.arraycopy(panels, 0, grown, 0, panels.length);
            panels = grown;
        }
        if (panels[featureId] == null) {
            panels[featureId] = new PanelState(featureId);
        }
        return panels[featureId];
    }

    /**
     * Prepares the panel for the key event: its menu is created (once) and prepared by the window
     * callback, in qwerty mode unless the key came from a numeric keyboard.
     */
    public boolean setPanelEvent(PanelState panel, KeyEvent event) {
        if (panel.isKeyDispatching) {
            return true;
        }
        if (openPanel != null && openPanel != panel) {
            togglePanel(openPanel, false);
        }
        Window.Callback callback = window.getCallback();
        if (callback == null) {
            return false;
        }
        if (panel.presenter == null) {
            panel.presenter = new PresenterRef(context);
            if (!callback.onCreatePanelMenu(panel.featureId, panel.presenter)) {
                panel.presenter = null;
                return false;
            }
        }
        panel.presenter.stopDispatchingItemsChanged();
        try {
            if (!callback.onPreparePanel(panel.featureId, null, panel.presenter)) {
                return false;
            }
            int keyboard = KeyCharacterMap.load(event != null ? event.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD).getKeyboardType();
            panel.presenter.setQwertyMode(keyboard != KeyCharacterMap.NUMERIC);
        } finally {
            panel.presenter.startDispatchingItemsChanged();
        }
        panel.isKeyDispatching = true;
        panel.isKeyHandled = false;
        openPanel = panel;
        return true;
    }

    public boolean performPanelShortcut(PanelState panel, int keyCode, KeyEvent event) {
        if (event.isSystem()) {
            return false;
        }
        if ((panel.isKeyDispatching || setPanelEvent(panel, event)) && panel.presenter != null) {
            return panel.presenter.performShortcut(keyCode, event, Menu.FLAG_PERFORM_NO_CLOSE);
        }
        return false;
    }

    /** Closes the panel; with notify the window callback hears that it closed. */
    public void togglePanel(PanelState panel, boolean notify) {
        boolean wasOpen = panel.isOpen;
        panel.isOpen = false;
        panel.isKeyDispatching = false;
        panel.isKeyHandled = false;
        if (openPanel == panel) {
            openPanel = null;
        }
        if (wasOpen && notify && window.getCallback() != null) {
            window.getCallback().onPanelClosed(panel.featureId, panel.presenter);
        }
    }

    /**
     * On release, back closes the prepared panel, else finishes the action mode, else collapses
     * the action bar's expanded view; the menu key opens the action bar's options menu.
     */
    public boolean handleKeyEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (openPanel != null && openPanel.isOpen) {
                togglePanel(openPanel, true);
                return true;
            }
            if (actionMode != null) {
                actionMode.finish();
                return true;
            }
            ensureToolbarHandler();
            return toolbarHandler != null && toolbarHandler.collapseActionView();
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            ensureToolbarHandler();
            return toolbarHandler != null && toolbarHandler.openOptionsMenu();
        }
        return false;
    }

    /**
     * Starts a primary action mode shown as a toolbar over the top of the window's content, or in
     * a popup at the top of the window while there is no content yet; null when the callback
     * declines to create it.
     */
    public ActionModeDelegate openActionMode(MenuActions callback) {
        if (actionMode != null) {
            actionMode.finish();
        }
        ToolbarActionMode mode = new ToolbarActionMode(context, this, callback);
        if (!callback.onCreateActionMode(mode, mode.getMenu())) {
            return null;
        }
        mode.invalidate();
        endAction = mode.bar;
        View content = window.peekDecorView() != null ? window.findViewById(android.R.id.content) : null;
        if (content instanceof ViewGroup) {
            decorGroup = (ViewGroup) content;
            decorGroup.addView(mode.bar, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        } else {
            PopupWindow popup = new PopupWindow(mode.bar, -1, -2);
            pending = popup;
            pendingRunnable = () -> popup.showAtLocation(window.getDecorView(), Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
            window.getDecorView().post(pendingRunnable);
        }
        actionMode = mode;
        finish();
        return mode;
    }
}
