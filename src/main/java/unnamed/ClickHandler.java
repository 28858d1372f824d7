package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialDatePicker;

/**
 * One click listener whose action is chosen by kind; target must match that case's cast.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The clickable modifier (Clickable.clickable) under the name the card code calls it by. */
    public static Modifier2 Fragment(int mask, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }

    /** The alpha modifier (ModifierEffects.alpha) under the name the popup code calls it by. */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return ModifierEffects.alpha(modifier, alpha);
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ClearableField clearableField = (ClearableField) this.target;
                EditText editText = clearableField.input;
                // Nothing happens without an input. A null Editable skips the clear, but refresh
                // still runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableField.refresh();
                }
                return;
            case 1:
                ((Selector) this.target).dismiss();
                return;
            case 2:
                ((MaterialDatePicker) this.target).Intent();
                throw null;
            default:
                PasswordToggle passwordToggle = (PasswordToggle) this.target;
                TextView textView = passwordToggle.field;
                if (textView != null) {
                    // The cursor position is saved before the transformation changes and restored
                    // after it, unless it was -1 for no selection.
                    int iSelectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.field;
                    boolean isMasked = textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod);
                    TextView textView3 = passwordToggle.field;
                    // Masked text becomes plain, and plain text becomes masked.
                    if (isMasked) {
                        textView3.setTransformationMethod(null);
                    } else {
                        textView3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (iSelectionEnd >= 0) {
                        passwordToggle.field.setSelection(iSelectionEnd);
                    }
                    // refresh runs only when the field exists.
                    passwordToggle.refresh();
                    return;
                }
                return;
        }
    }
}
