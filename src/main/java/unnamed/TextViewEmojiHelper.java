/*
 * Forwards emoji filter, transformation and enabled-state calls to a delegate built around the
 * TextView, but only when EmojiSupport.isSupported(); otherwise the inputs pass back unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class TextViewEmojiHelper extends EmojiTextViewHelperBase {
    public final EmojiTextViewFilterHelper helper;

    @Override
    public final InputFilter[] processFilters(InputFilter[] filters) {
        // Without support, the caller's array comes back as is.
        return !EmojiSupport.isSupported() ? filters : this.helper.processFilters(filters);
    }

    @Override
    public final boolean isEnabled() {
        // Read with no support check, so it shows whatever setChecked last stored.
        return this.helper.enabled;
    }

    @Override
    public final void setChecked(boolean checked) {
        if (!EmojiSupport.isSupported()) {
            // Still records the flag on the delegate, so isEnabled reports it whether or not emoji
            // support is available.
            this.helper.enabled = checked;
        } else {
            this.helper.setChecked(checked);
        }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        // Unlike setChecked, nothing is recorded when support is absent.
        if (EmojiSupport.isSupported()) {
            this.helper.setEnabledState(enabled);
        }
    }

    @Override
    public final TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        return !EmojiSupport.isSupported() ? transformationMethod : this.helper.applyTransformation(transformationMethod);
    }

    public TextViewEmojiHelper(TextView textView) {
        super();
        // The final field ties the delegate to this view for the helper's lifetime.
        this.helper = new EmojiTextViewFilterHelper(textView);
    }
}
