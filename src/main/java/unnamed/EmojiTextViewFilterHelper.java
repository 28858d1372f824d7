/*
 * Keeps a TextView's input filters and transformation method in step with an enabled flag for
 * emoji processing. While enabled, processFilters appends this helper's own filter once and
 * applyTransformation wraps the current method in an EmojiTextTransformation; while disabled,
 * processFilters strips every EmojiTextInputFilter and applyTransformation unwraps to the stored
 * original. setChecked changes the flag and pushes both results back into the view.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewFilterHelper extends EmojiTextViewHelperBase {

    public final EmojiTextInputFilter filter;
    public boolean enabled;
    public final TextView textView;

    public EmojiTextViewFilterHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new EmojiTextInputFilter(textView);
    }

    @Override // unnamed.ComposeHelpers
    public final InputFilter[] processFilters(InputFilter[] filters) {
        // Presence is checked by identity against this helper's own filter, so a different
        // EmojiTextInputFilter instance in the array does not prevent the append.
        if (this.enabled) {
            int length = filters.length;
            for (InputFilter existing : filters) {
                if (existing == this.filter) {
                    return filters;
                }
            }
            InputFilter[] withFilter = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, withFilter, 0, length);
            withFilter[length] = this.filter;
            return withFilter;
        }
        // The SparseArray serves as a set of indices to drop, and any EmojiTextInputFilter
        // matches; for [A, E, B] it holds key 1 and the result is [A, B], order kept.
        SparseArray sparseArray = new SparseArray(1);
        for (int index = filters.length - 1; index >= 0; index--) {
            InputFilter candidate = filters[index];
            if (candidate instanceof EmojiTextInputFilter) {
                sparseArray.put(index, candidate);
            }
        }
        if (sparseArray.size() == 0) {
            return filters;
        }
        InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
        int length = filters.length;
        int target = 0;
        for (int source = 0; source < length; source++) {
            if (sparseArray.indexOfKey(source) < 0) {
                remaining[target] = filters[source];
                target++;
            }
        }
        return remaining;
    }

    @Override // unnamed.ComposeHelpers
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.ComposeHelpers
    public final void setEnabledState(boolean reapply) {
        // Only reapplies the transformation; the enabled flag and the filters are left as they
        // are.
        if (reapply) {
            TextView textView = this.textView;
            textView.setTransformationMethod(applyTransformation(textView.getTransformationMethod()));
        }
    }

    @Override // unnamed.ComposeHelpers
    public final void setChecked(boolean enabled) {
        this.enabled = enabled;
        TextView textView = this.textView;
        textView.setTransformationMethod(applyTransformation(textView.getTransformationMethod()));
        textView.setFilters(processFilters(textView.getFilters()));
    }

    @Override // unnamed.ComposeHelpers
    public final TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        // While enabled, password transformations are never wrapped; while disabled, only an
        // EmojiTextTransformation is unwrapped and any other method passes through unchanged.
        return this.enabled ? transformationMethod instanceof EmojiTextTransformation ? transformationMethod : transformationMethod instanceof PasswordTransformationMethod ? transformationMethod : new EmojiTextTransformation(transformationMethod) : transformationMethod instanceof EmojiTextTransformation ? ((EmojiTextTransformation) transformationMethod).original : transformationMethod;
    }
}
