/*
 * Runs the dropdown list for a CompatSpinner. It anchors a modal, focusable list popup to the
 * spinner. The popup's width and horizontal offset come from the spinner's padding, layout
 * direction and requested dropdown width. showDropdown computes that position before calling
 * show(), then selects and checks the spinner's current item. On the first show it also adds a
 * global layout listener to the spinner and sets a dismiss listener that receives that layout
 * listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerDropdownPopup extends ListPopup implements SpinnerPopupContract {
    public SpinnerDropDownAdapter dropDownAdapter;
    public CharSequence promptText;
    public final CompatSpinner spinner;
    public final Rect tempRect = new Rect();

    public SpinnerDropdownPopup(CompatSpinner compatSpinner, Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, 0);
        this.spinner = compatSpinner;
        anchorView = compatSpinner;
        modal = true;
        popup.setFocusable(true);
        itemClickListener = new AdapterItemClickListener(0, this);
    }

    public final void computeHorizontalPosition() {
        int i;
        PopupWindow popupWindow = popup;
        Drawable background = popupWindow.getBackground();
        CompatSpinner compatSpinner = this.spinner;
        // The spinner's paddingRect is reused as scratch space for the background padding, so it
        // is overwritten on every call.
        Rect rect = compatSpinner.paddingRect;
        if (background != null) {
            background.getPadding(rect);
            // With layout direction 1 (RTL), the offset shifts right by the background's right
            // padding. Otherwise it shifts left by the left padding, so the visible background
            // edge lines up with the spinner.
            i = compatSpinner.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            // With no background, both the offset and the padding are zero.
            i = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = compatSpinner.getPaddingLeft();
        int paddingRight = compatSpinner.getPaddingRight();
        int width = compatSpinner.getWidth();
        int i2 = compatSpinner.requestedDropDownWidth;
        // -2 sizes the popup to its content, -1 matches the spinner's inner width
        if (i2 == -2) {
            int contentWidth = compatSpinner.compatMeasureContentWidth(this.dropDownAdapter, popupWindow.getBackground());
            // Content width is capped to the screen width minus the background's horizontal
            // padding, then kept no narrower than the spinner's inner width. For example, screen
            // 1080, padding 16+16 and content 1200 give 1048; a spinner of width 300 with padding
            // 20+20 gives max(1048, 260) = 1048.
            int i3 = compatSpinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left;
            int i4 = rect.right;
            int i5 = i3 - i4;
            if (contentWidth <= i5) {
                i5 = contentWidth;
            }
            setContentWidth(Math.max(i5, (width - paddingLeft) - paddingRight));
        } else if (i2 == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(i2);
        }
        // In LTR, paddingLeft 20, horizontalOffset 0 and i = -16 give 4. In RTL, width 300,
        // paddingRight 20, dropDownWidth 260, offset 0 and i = 16 give 36.
        this.dropDownHorizontalOffset = compatSpinner.getLayoutDirection() == 1 ? ((width - paddingRight) - dropDownWidth) - this.horizontalOffset + i : paddingLeft + this.horizontalOffset + i;
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.promptText = charSequence;
    }

    @Override
    public final CharSequence getPromptText() {
        return this.promptText;
    }

    /**
     * An extra shift set by setHorizontalOffset, added in LTR and subtracted in RTL.
     */
    public int horizontalOffset;

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The adapter must be a SpinnerDropDownAdapter. Any other type throws ClassCastException
        // after super.setAdapter has already run.
        this.dropDownAdapter = (SpinnerDropDownAdapter) listAdapter;
    }

    @Override
    public final void showDropdown(int i, int i2) {
        PopupWindow popupWindow = popup;
        // The state is captured before show(), so the listeners are registered only when the popup
        // opens, not when an open popup is repositioned.
        boolean wasShowing = popupWindow.isShowing();
        computeHorizontalPosition();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        popupWindow.setInputMethodMode(2);
        show();
        DropDownList listView = dropDownList;
        // Mode 1 is CHOICE_MODE_SINGLE, so setItemChecked below marks exactly one row.
        listView.setChoiceMode(1);
        listView.setTextDirection(i);
        listView.setTextAlignment(i2);
        CompatSpinner compatSpinner = this.spinner;
        int selectedItemPosition = compatSpinner.getSelectedItemPosition();
        DropDownList listView2 = dropDownList;
        // The selection is synced only if the popup actually opened and its list exists.
        if (popupWindow.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedItemPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (wasShowing) {
            return;
        }
        ViewTreeObserver viewTreeObserver = compatSpinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            PopupLayoutListener popupLayoutListener = new PopupLayoutListener(1, this);
            viewTreeObserver.addOnGlobalLayoutListener(popupLayoutListener);
            popupWindow.setOnDismissListener(new PopupDismissListener(this, popupLayoutListener));
        }
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }
}
