package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

/**
 * What a TextView's emoji helper does (as EmojiTextViewHelper's HelperInternal): the one that
 * works ({@link EmojiTextViewFilterHelper}) and the one that forwards to it only while emoji
 * support is set up ({@link TextViewEmojiHelper}).
 */
public abstract class EmojiTextViewHelperBase {
    /** The view's input filters with the emoji filter added (enabled) or taken out (disabled). */
    public abstract InputFilter[] processFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    /** Called with the view's all-caps setting: true reapplies the transformation. */
    public abstract void setEnabledState(boolean reapply);

    /** Turns emoji processing on or off for the view. */
    public abstract void setChecked(boolean enabled);

    /** The transformation wrapped for emoji (enabled) or unwrapped (disabled). */
    public abstract TransformationMethod applyTransformation(TransformationMethod transformationMethod);
}
