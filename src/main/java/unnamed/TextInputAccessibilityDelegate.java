/*
 * Fills a text input's accessibility node from the layout's current state. The node text is the
 * typed text, else the hint, optionally followed by the placeholder, else the placeholder alone.
 * The hint is also set on its own and marked as showing only while the field is empty. Error text
 * wins over the counter overflow description, and the layout's helper adds its own node info and
 * event data last.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final TextInputLayout layout;

  public TextInputAccessibilityDelegate(TextInputLayout layout) {
    this.layout = layout;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
    Settings.onInitializeAccessibilityNodeInfo(host, info.info);

    EditText editText = layout.getEditText();
    CharSequence editTextValue = editText != null ? editText.getText() : null;
    CharSequence hint = layout.getHint();
    CharSequence error = layout.getError();
    CharSequence placeholderText = layout.getPlaceholderText();
    int counterMaxLength = layout.getCounterMaxLength();
    CharSequence counterOverflowDescription = layout.getCounterOverflowDescription();
    boolean isEmpty = TextUtils.isEmpty(editTextValue);
    boolean isHintEmpty = TextUtils.isEmpty(hint);
    boolean shouldShowHint = !layout.I;
    boolean isErrorShowing = !TextUtils.isEmpty(error);
    boolean hasErrorText = isErrorShowing || !TextUtils.isEmpty(counterOverflowDescription);
    String hintText = !isHintEmpty ? hint.toString() : "";

    IndicatorArea indicatorArea = layout.Preference;
    // A visible indicator view labels this node and comes before it in traversal; otherwise
    // traversal follows the container.
    if (indicatorArea.indicatorView.getVisibility() == View.VISIBLE) {
      info.info.setLabelFor(indicatorArea.indicatorView);
      info.info.setTraversalAfter(indicatorArea.indicatorView);
    } else {
      info.info.setTraversalAfter(indicatorArea.container);
    }

    if (!isEmpty) {
      info.setText(editTextValue);
    } else if (!TextUtils.isEmpty(hintText)) {
      info.setText(hintText);
      // The placeholder is appended only when layout.I is false, e.g. hint "Size" and placeholder
      // "cm" give "Size, cm".
      if (shouldShowHint && placeholderText != null) {
        info.setText(hintText + ", " + placeholderText);
      }
    } else if (placeholderText != null) {
      info.setText(placeholderText);
    }

    if (!TextUtils.isEmpty(hintText)) {
      info.info.setHintText(hintText);
      info.info.setShowingHintText(isEmpty);
    }
    // Max length is reported only when the text is exactly at the counter limit: with a limit of
    // 10, a 10-character text reports 10 and a 7-character text reports -1.
    if (editTextValue == null || editTextValue.length() != counterMaxLength) {
      counterMaxLength = -1;
    }
    info.info.setMaxTextLength(counterMaxLength);
    if (hasErrorText) {
      info.info.setError(isErrorShowing ? error : counterOverflowDescription);
    }

    if (layout.Receiver.placeholderView != null) {
      info.info.setLabelFor(layout.Receiver.placeholderView);
    }
    layout.Database.getHelper().initNodeInfo(info);
  }

  @Override
  public final void Context(View host, AccessibilityEvent event) {
    super.Context(host, event);
    layout.Database.getHelper().populateEvent(event);
  }
}
