package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Keeps a bottom sheet clear of the status bar when it is pulled up under it: the sheet gets top
 * padding for the part of the status bar it covers, and the status bar icons turn dark on a light
 * sheet. Above the status bar line the sheet's padding and the window's icons are restored.
 */
public final class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final int statusBarHeight;
    public final int initialPaddingTop;
    public final Boolean lightSheet;
    public Window window;
    public boolean lightStatusBarsBefore;

    public EdgeToEdgeCallback(View bottomSheet, xj5 insets) {
        this.bottomSheet = bottomSheet;
        this.statusBarHeight = insets.mImpl.getInsets(1).top;
        this.initialPaddingTop = bottomSheet.getPaddingTop();
        if (bottomSheet.getBackground() instanceof ColorDrawable) {
            this.lightSheet = Color.luminance(((ColorDrawable) bottomSheet.getBackground()).getColor()) > 0.5f;
        } else {
            this.lightSheet = null;
        }
    }

    /** Remembers the window's status bar icon style, to restore it when the sheet moves down. */
    public void attach(Window window) {
        if (this.window == window) {
            return;
        }
        this.window = window;
        if (window != null && window.getInsetsController() != null) {
            lightStatusBarsBefore = (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        int top = sheet.getTop();
        boolean underStatusBar = top < statusBarHeight;
        sheet.setPadding(sheet.getPaddingLeft(), underStatusBar ? initialPaddingTop + statusBarHeight - top : initialPaddingTop, sheet.getPaddingRight(), sheet.getPaddingBottom());
        if (window != null && window.getInsetsController() != null) {
            boolean light = underStatusBar && lightSheet != null ? lightSheet : lightStatusBarsBefore;
            window.getInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
