package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The layout around a text field and its icons; the icons' tints are resolved against its
 * drawable state merged with their own.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
