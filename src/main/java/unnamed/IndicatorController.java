/*
 * Manages caption and indicator views beneath a TextInputLayout. On first use it builds a
 * horizontal row whose first child, a weighted frame, holds the stacked error and helper captions,
 * with any other indicators added after it. captionDisplayed records what is visible now and
 * captionToShow the target. The codes are 0 for none, 1 for error and 2 for helper, as
 * getCaptionView maps them. updateCaptionViewsVisibility switches between captions either at once
 * or through an AnimatorSet of fade and slide animators from addOpacityAnimators, and then
 * notifies the layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class IndicatorController {

    public CharSequence errorViewContentDescription;

    public IndicatorTextView helperTextView;

    public ColorStateList errorViewTextColor;

    public Typeface typeface;

    public IndicatorTextView errorView;

    public CharSequence errorText;

    public int helperTextTextAppearance;

    public FrameLayout captionArea;

    public int errorTextAppearance;

    /**
     * Number of views added by addIndicator and not yet removed; when removeIndicator brings it to
     * zero, the row is hidden.
     */
    public int indicatorsAdded;

    /**
     * Caption code that the next transition should end on.
     */
    public int captionToShow;

    public CharSequence helperText;

    public boolean helperTextEnabled;

    public boolean errorEnabled;

    /**
     * Caption code currently on screen. On the immediate path it is set in
     * updateCaptionViewsVisibility; the animated path hands it to IndicatorAnimatorListener
     * instead.
     */
    public int captionDisplayed;

    public ColorStateList helperTextViewTextColor;

    public LinearLayout indicatorArea;

    /**
     * The most recent caption transition, kept so cancelCaptionAnimator can stop it.
     */
    public AnimatorSet captionAnimator;

    public int errorViewAccessibilityLiveRegion;

    public final Context context;

    public final TextInputLayout textInputView;

    public final float captionTranslationYPx;

    public final int captionTranslateYAnimationDuration;

    public final int captionFadeInAnimationDuration;

    public final int captionFadeOutAnimationDuration;

    public final TimeInterpolator captionTranslateYAnimationInterpolator;

    public final TimeInterpolator captionFadeInAnimationInterpolator;

    public final TimeInterpolator captionFadeOutAnimationInterpolator;

    public IndicatorController(TextInputLayout textInputLayout) {
        Context context = textInputLayout.getContext();
        this.context = context;
        this.textInputView = textInputLayout;
        // Distance, in pixels, that an arriving caption slides down from.
        this.captionTranslationYPx = context.getResources().getDimensionPixelSize(2131165337);
        // Every timing and interpolator is resolved through UiHelpers from a theme attribute
        // together with the value given beside it: 217 and 167 for durations, fast-out-slow-in for
        // the slide and linear for both fades.
        this.captionTranslateYAnimationDuration = UiHelpers.resolveDuration(context, 2130969542, 217);
        this.captionFadeInAnimationDuration = UiHelpers.resolveDuration(context, 2130969538, 167);
        this.captionFadeOutAnimationDuration = UiHelpers.resolveDuration(context, 2130969542, 167);
        this.captionTranslateYAnimationInterpolator = UiHelpers.resolveInterpolator(context, 2130969547, MathUtils.fastOutSlowIn);
        LinearInterpolator linearInterpolator = MathUtils.linear;
        this.captionFadeInAnimationInterpolator = UiHelpers.resolveInterpolator(context, 2130969547, linearInterpolator);
        this.captionFadeOutAnimationInterpolator = UiHelpers.resolveInterpolator(context, 2130969550, linearInterpolator);
    }

    public final void addIndicator(IndicatorTextView textView, int i) {
        // The row and the caption frame are created together only once. The frame gets width 0 and
        // weight 1, so it takes all row space left over by other indicators. The row itself
        // matches the layout's width and wraps its height.
        if (this.indicatorArea == null && this.captionArea == null) {
            Context context = this.context;
            LinearLayout linearLayout = new LinearLayout(context);
            this.indicatorArea = linearLayout;
            linearLayout.setOrientation(0);
            TextInputLayout textInputLayout = this.textInputView;
            textInputLayout.addView(this.indicatorArea, -1, -2);
            this.captionArea = new FrameLayout(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.indicatorArea.addView(this.captionArea, layoutParams);
            // Padding is matched to the edit text only when one is attached; otherwise this step
            // is skipped here.
            if (textInputLayout.getEditText() != null) {
                adjustIndicatorPadding();
            }
        }
        // Indices 0 and 1 go into the shared caption frame, stacked on each other. Any other index
        // goes straight into the row, sized to its content.
        if (i == 0 || i == 1) {
            this.captionArea.setVisibility(0);
            this.captionArea.addView(textView);
        } else {
            this.indicatorArea.addView(textView, new LinearLayout.LayoutParams(-2, -2));
        }
        this.indicatorArea.setVisibility(0);
        this.indicatorsAdded++;
    }

    public final void addOpacityAnimators(ArrayList arrayList, boolean z, IndicatorTextView textView, int i, int i2, int i3) {
        // Only a caption that is enabled and present is animated, and only if it is the one
        // leaving (i2) or the one arriving (i3).
        if (textView != null && z && (i == i3 || i == i2)) {
            // The arriving caption fades to alpha 1 with the fade-in timing; the leaving one fades
            // to 0 with the fade-out timing.
            boolean show = i3 == i;
            float f = show ? 1.0f : 0.0f;
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{f});
            int fadeOutDuration = this.captionFadeOutAnimationDuration;
            ofFloat.setDuration(show ? (long) this.captionFadeInAnimationDuration : fadeOutDuration);
            ofFloat.setInterpolator(show ? this.captionFadeInAnimationInterpolator : this.captionFadeOutAnimationInterpolator);
            // If a caption was displayed before, the incoming fade waits for the fade-out to
            // finish first. With both fades at 167 ms, the new caption fades in from 167 to 334
            // ms.
            if (i == i3 && i2 != 0) {
                ofFloat.setStartDelay(fadeOutDuration);
            }
            arrayList.add(ofFloat);
            // The arriving caption also slides from captionTranslationYPx above its place down to
            // 0, after the same delay. When nothing was displayed before, it only fades and does
            // not slide.
            if (i3 == i && i2 != 0) {
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, new float[]{-this.captionTranslationYPx, 0.0f});
                ofFloat2.setDuration(this.captionTranslateYAnimationDuration);
                ofFloat2.setInterpolator(this.captionTranslateYAnimationInterpolator);
                ofFloat2.setStartDelay(fadeOutDuration);
                arrayList.add(ofFloat2);
            }
        }
    }

    public final void removeIndicator(IndicatorTextView textView, int i) {
        ViewGroup viewGroup = this.indicatorArea;
        if (viewGroup != null) {
            ViewGroup captionGroup;
            // Mirrors addIndicator: indices 0 and 1 are removed from the caption frame and others
            // from the row. Nothing happens, and the count stays unchanged, if the row was never
            // built.
            if ((i == 0 || i == 1) && (captionGroup = this.captionArea) != null) {
                captionGroup.removeView(textView);
            } else {
                viewGroup.removeView(textView);
            }
            int i2 = --this.indicatorsAdded;
            View view = this.indicatorArea;
            if (i2 == 0) {
                // 8 is GONE, so the empty row takes no layout space.
                view.setVisibility(8);
            }
        }
    }

    public final TextView getCaptionView(int i) {
        // 1 maps to the error view and 2 to the helper view; every other code, 0 included, gives
        // null.
        if (i == 1) {
            return this.errorView;
        }
        if (i != 2) {
            return null;
        }
        return this.helperTextView;
    }

    public final void cancelCaptionAnimator() {
        Animator animator = this.captionAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public final boolean shouldAnimateCaption(IndicatorTextView textView, CharSequence charSequence) {
        View view = this.textInputView;
        // Animation happens only when the layout is laid out and enabled and there is a real
        // change. It is refused when the target already equals the displayed caption and the view
        // already shows the given text.
        return view.isLaidOut() && view.isEnabled() && !(this.captionToShow == this.captionDisplayed && textView != null && TextUtils.equals(textView.getText(), charSequence));
    }

    public final void hideError() {
        this.errorText = null;
        cancelCaptionAnimator();
        // When the error is what is showing, the target becomes the helper if it is enabled with
        // non-empty text, and otherwise nothing. If another caption is showing, captionToShow
        // keeps its previous value.
        if (this.captionDisplayed == 1) {
            if (!this.helperTextEnabled || TextUtils.isEmpty(this.helperText)) {
                this.captionToShow = 0;
            } else {
                this.captionToShow = 2;
            }
        }
        updateCaptionViewsVisibility(this.captionDisplayed, shouldAnimateCaption(this.errorView, ""), this.captionToShow);
    }

    public final void adjustIndicatorPadding() {
        if (this.indicatorArea != null) {
            TextInputLayout textInputLayout = this.textInputView;
            if (textInputLayout.getEditText() != null) {
                EditText editText = textInputLayout.getEditText();
                Context context = this.context;
                // In left-to-right layouts the row copies the edit text's start and end padding.
                // In right-to-left layouts both of those come from one fixed dimension. The top
                // padding is a dimension picked by direction, and the bottom is always 0.
                boolean isRtl = ColorMath.isRtl(context);
                LinearLayout linearLayout = this.indicatorArea;
                int paddingStart = editText.getPaddingStart();
                if (isRtl) {
                    paddingStart = context.getResources().getDimensionPixelSize(2131166000);
                }
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131165999);
                if (isRtl) {
                    dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166001);
                }
                int paddingEnd = editText.getPaddingEnd();
                if (isRtl) {
                    paddingEnd = context.getResources().getDimensionPixelSize(2131166000);
                }
                linearLayout.setPaddingRelative(paddingStart, dimensionPixelSize, paddingEnd, 0);
            }
        }
    }

    public final void updateCaptionViewsVisibility(int i, boolean z, int i2) {
        // Equal codes return right away, which also skips the layout notification at the end.
        if (i == i2) {
            return;
        }
        // Animated path: the animators for both captions are collected first. Then a ValueAnimator
        // from 0 to 0, lasting the longest delay plus duration, is put at the front so the set
        // lasts as long as every member. For example, a 167 ms delay plus a 217 ms slide gives 384
        // ms.
        if (z) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.captionAnimator = animatorSet;
            ArrayList<Animator> arrayList = new ArrayList<>();
            addOpacityAnimators(arrayList, this.helperTextEnabled, this.helperTextView, 2, i, i2);
            addOpacityAnimators(arrayList, this.errorEnabled, this.errorView, 1, i, i2);
            int size = arrayList.size();
            long totalDuration = 0L;
            for (int i3 = 0; i3 < size; i3++) {
                Animator animator = arrayList.get(i3);
                long startDelay = animator.getStartDelay();
                totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
            }
            // spacer animator so the set runs as long as its longest member
            Animator spacer = ValueAnimator.ofInt(0, 0);
            spacer.setDuration(totalDuration);
            arrayList.add(0, spacer);
            animatorSet.playTogether(arrayList);
            TextView captionViewToHide = getCaptionView(i);
            TextView captionViewToShow = getCaptionView(i2);
            // The listener receives both codes and both views to finish the switch when the set
            // ends.
            animatorSet.addListener(new IndicatorAnimatorListener(this, i2, captionViewToHide, i, captionViewToShow));
            animatorSet.start();
        } else if (i != i2) {
            // Immediate path: the target is shown at full alpha. The old caption becomes INVISIBLE
            // (4), so it keeps its layout space, and only the error view has its text cleared. The
            // target is then recorded as displayed.
            if (i2 != 0) {
                View view = getCaptionView(i2);
                if (view != null) {
                    view.setVisibility(0);
                    view.setAlpha(1.0f);
                }
            }
            if (i != 0) {
                TextView view = getCaptionView(i);
                if (view != null) {
                    view.setVisibility(4);
                    if (i == 1) {
                        view.setText(null);
                    }
                }
            }
            this.captionDisplayed = i2;
        }
        // Both paths then call the layout's ViewHolder, Provider(z, false) and Factory in that
        // order.
        TextInputLayout textInputLayout = this.textInputView;
        textInputLayout.ViewHolder();
        textInputLayout.Provider(z, false);
        textInputLayout.Factory();
    }
}
