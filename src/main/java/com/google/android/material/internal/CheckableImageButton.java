package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * The image button of a text field's start and end icons: it can be made not pressable, so that
 * a button without a click listener shows no pressed state.
 */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressable && pressed);
    }
}
