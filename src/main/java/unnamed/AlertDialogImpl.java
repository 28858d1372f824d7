/*
 * Builds an alert dialog's views in onCreate from the state kept in a MessageHolder. It inflates
 * the holder's layout and places an optional custom view. It then fills or hides the message, the
 * three buttons and the title, and sets spacers, dividers, list padding and scroll indicators
 * according to which panels stayed visible. The holder is shared both ways: values set before
 * onCreate (such as the title from setTitle) are read there, and onCreate stores the views it
 * finds back into the holder for the key handlers and setTitle.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.util.WeakHashMap;

/**
 * Alert dialog whose views are set up from the state kept in its {@link MessageHolder}.
 */
public final class AlertDialogImpl extends AppCompatDialog implements DialogInterface {
    /**
     * Built in a field initializer, so it runs only after the super constructor returns, when
     * getContext() and getWindow() already have values.
     */
    public final MessageHolder holder = new MessageHolder(getContext(), this, getWindow());

    public AlertDialogImpl(ContextThemeWrapper context, int themeResId) {
        // The theme id is resolved before it reaches the superclass, so a caller may pass 0 to get
        // the theme attribute's default.
        super(context, resolveThemeResId(context, themeResId));
    }

    /**
     * Returns the given value if it already is a resource id, else the theme resource
     * resolved from the context's theme attribute.
     */
    public static int resolveThemeResId(Context context, int resId) {
        int l;
        // The top byte of a resource id is its package byte, which is nonzero for real resources.
        // For example, 0x7f120005 has top byte 0x7f and is returned unchanged, while 0 has top
        // byte 0 and falls through to the theme lookup.
        if ((resId >>> 24 & 0xff) >= 1) {
            l = resId;
        } else {
            TypedValue outValue = new TypedValue();
            // Passing true resolves references, so resourceId holds the final theme resource; it
            // stays 0 if the attribute is not set.
            context.getTheme().resolveAttribute(2130968625, outValue, true);
            l = outValue.resourceId;
        }
        return l;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Button button;
        View titleDivider;
        View indicatorUp;
        int buttonFlags;
        View spacerNoButtons;
        AlertController$RecycleListView listView;
        ListAdapter listAdapter;
        super.onCreate(bundle);
        MessageHolder messageHolder = this.holder;
        int layoutResId = messageHolder.layoutResId;
        // The layout must be set before any findViewById call below, since every lookup goes
        // through this window's content.
        messageHolder.dialog.setContentView(layoutResId);
        Context context = messageHolder.context;
        Window window = messageHolder.window;
        View parentPanel = window.findViewById(2131296637);
        View defaultTopPanel = parentPanel.findViewById(2131296779);
        View defaultContentPanel = parentPanel.findViewById(2131296398);
        View defaultButtonPanel = parentPanel.findViewById(2131296368);
        ViewGroup customPanel = (ViewGroup) parentPanel.findViewById(2131296407);
        View view = messageHolder.customView;
        if (view == null) {
            view = null;
        }
        boolean hasCustomView = view != null;
        // The flag is set when there is no custom view, or when MessageHolder.hasContent rejects
        // the custom view.
        if (!hasCustomView || !MessageHolder.hasContent(view)) {
            window.setFlags(131072, 131072);
        }
        if (hasCustomView) {
            FrameLayout frameLayout = (FrameLayout) window.findViewById(2131296406);
            // The custom view fills the frame in both directions (-1 is MATCH_PARENT).
            frameLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            if (messageHolder.forceZeroTopBottom) {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            // With a list present, the custom panel's weight is set to zero so the list keeps the
            // remaining space.
            if (messageHolder.listView != null) {
                ((LinearLayoutParams) customPanel.getLayoutParams()).weight = 0.0f;
            }
        } else {
            customPanel.setVisibility(8);
        }
        View customTopPanel = customPanel.findViewById(2131296779);
        View customContentPanel = customPanel.findViewById(2131296398);
        View customButtonPanel = customPanel.findViewById(2131296368);
        // Each panel used from here on is whatever resolveGroup returns for the copy inside
        // customPanel and the default one, and all later lookups and visibility changes apply to
        // that result.
        ViewGroup topPanel = MessageHolder.resolveGroup(customTopPanel, defaultTopPanel);
        ViewGroup contentPanel = MessageHolder.resolveGroup(customContentPanel, defaultContentPanel);
        ViewGroup buttonPanel = MessageHolder.resolveGroup(customButtonPanel, defaultButtonPanel);
        NestedScrollView nestedScrollView = (NestedScrollView) window.findViewById(2131296679);
        messageHolder.scrollView = nestedScrollView;
        // The scroll view is made non-focusable and excluded from nested scrolling. Key scrolling
        // still reaches it through onKeyDown and onKeyUp.
        nestedScrollView.setFocusable(false);
        messageHolder.scrollView.setNestedScrollingEnabled(false);
        TextView messageView = (TextView) contentPanel.findViewById(android.R.id.message);
        messageHolder.messageView = messageView;
        if (messageView != null) {
            CharSequence charSequence = messageHolder.message;
            if (charSequence != null) {
                messageView.setText(charSequence);
            } else {
                // With no message, the message view is hidden and taken out of the scroll view. If
                // a list exists, it replaces the scroll view at the same child index so it scrolls
                // by itself; otherwise the whole content panel is hidden.
                messageView.setVisibility(8);
                messageHolder.scrollView.removeView(messageHolder.messageView);
                if (messageHolder.listView != null) {
                    ViewGroup scrollParent = (ViewGroup) messageHolder.scrollView.getParent();
                    int indexOfChild = scrollParent.indexOfChild(messageHolder.scrollView);
                    scrollParent.removeViewAt(indexOfChild);
                    scrollParent.addView(messageHolder.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
                } else {
                    contentPanel.setVisibility(8);
                }
            }
        }
        Button positive = (Button) buttonPanel.findViewById(android.R.id.button1);
        messageHolder.positiveButton = positive;
        ClickDispatcher clickDispatcher = messageHolder.clickListener;
        positive.setOnClickListener(clickDispatcher);
        // Each visible button sets one bit in buttonFlags: 1 for positive, 2 for negative, 4 for
        // neutral. Every button shares the holder's single click dispatcher.
        if (TextUtils.isEmpty(messageHolder.positiveText)) {
            messageHolder.positiveButton.setVisibility(8);
            buttonFlags = 0;
        } else {
            messageHolder.positiveButton.setText(messageHolder.positiveText);
            messageHolder.positiveButton.setVisibility(0);
            buttonFlags = 1;
        }
        Button negative = (Button) buttonPanel.findViewById(android.R.id.button2);
        messageHolder.negativeButton = negative;
        negative.setOnClickListener(clickDispatcher);
        if (TextUtils.isEmpty(messageHolder.negativeText)) {
            messageHolder.negativeButton.setVisibility(8);
        } else {
            messageHolder.negativeButton.setText(messageHolder.negativeText);
            messageHolder.negativeButton.setVisibility(0);
            buttonFlags |= 2;
        }
        Button neutral = (Button) buttonPanel.findViewById(android.R.id.button3);
        messageHolder.neutralButton = neutral;
        neutral.setOnClickListener(clickDispatcher);
        if (TextUtils.isEmpty(messageHolder.neutralText)) {
            messageHolder.neutralButton.setVisibility(8);
        } else {
            messageHolder.neutralButton.setText(messageHolder.neutralText);
            messageHolder.neutralButton.setVisibility(0);
            buttonFlags |= 4;
        }
        int centerSingleButton = 1;
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130968623, typedValue, true);
        // A zero value for the theme attribute turns off the centering of a lone button.
        if (typedValue.data == 0) {
            centerSingleButton = 0;
        }
        // Centering applies only when exactly one bit is set. For example, negative alone gives 2,
        // so the negative button gets horizontal-center gravity and weight 0.5. Positive plus
        // neutral gives 5, so no button is changed.
        if (centerSingleButton != 0) {
            if (buttonFlags == 1) {
                button = messageHolder.positiveButton;
            } else if (buttonFlags == 2) {
                button = messageHolder.negativeButton;
            } else if (buttonFlags == 4) {
                button = messageHolder.neutralButton;
            } else {
                button = null;
            }
            if (button != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                button.setLayoutParams(layoutParams);
            }
        }
        // With no button text at all, the flags stay 0 and the whole button panel is hidden.
        if (buttonFlags == 0) {
            buttonPanel.setVisibility(8);
        }
        // A custom title is inserted at index 0 of the top panel, full width and wrap-content
        // height, and the default title view is hidden.
        if (messageHolder.customTitle != null) {
            ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(-1, -2);
            topPanel.addView(messageHolder.customTitle, 0, layoutParams2);
            window.findViewById(2131296776).setVisibility(8);
        } else {
            messageHolder.iconView = (ImageView) window.findViewById(android.R.id.icon);
            // The default title shows only when the title text is non-empty and showTitle is set.
            // Otherwise the title view, icon and whole top panel are hidden.
            if (!TextUtils.isEmpty(messageHolder.title) && messageHolder.showTitle) {
                TextView titleView = (TextView) window.findViewById(2131296331);
                messageHolder.titleView = titleView;
                titleView.setText(messageHolder.title);
                Drawable drawable = messageHolder.icon;
                if (drawable != null) {
                    messageHolder.iconView.setImageDrawable(drawable);
                } else {
                    // Without an icon, the title takes over the icon view's padding before the
                    // icon is hidden, so the text keeps the same inset.
                    messageHolder.titleView.setPadding(messageHolder.iconView.getPaddingLeft(), messageHolder.iconView.getPaddingTop(), messageHolder.iconView.getPaddingRight(), messageHolder.iconView.getPaddingBottom());
                    messageHolder.iconView.setVisibility(8);
                }
            } else {
                window.findViewById(2131296776).setVisibility(8);
                messageHolder.iconView.setVisibility(8);
                topPanel.setVisibility(8);
            }
        }
        // These flags are read after all hiding above, so they reflect the final layout. They
        // decide the spacers, divider, list padding and indicators that follow.
        boolean hasCustomPanel = customPanel.getVisibility() != 8;
        boolean hasTopPanel = topPanel != null && topPanel.getVisibility() != 8;
        boolean hasButtonPanel = buttonPanel.getVisibility() != 8;
        if (!hasButtonPanel && (spacerNoButtons = contentPanel.findViewById(2131296760)) != null) {
            spacerNoButtons.setVisibility(0);
        }
        if (hasTopPanel) {
            ViewGroup scrollView = messageHolder.scrollView;
            if (scrollView != null) {
                scrollView.setClipToPadding(true);
            }
            // The divider under the title is shown only when there is a message or list under it.
            if (messageHolder.message != null || messageHolder.listView != null) {
                titleDivider = topPanel.findViewById(2131296775);
            } else {
                titleDivider = null;
            }
            if (titleDivider != null) {
                titleDivider.setVisibility(0);
            }
        } else {
            View spacerNoTitle = contentPanel.findViewById(2131296761);
            if (spacerNoTitle != null) {
                spacerNoTitle.setVisibility(0);
            }
        }
        AlertController$RecycleListView recycleListView = messageHolder.listView;
        // When the top or button panel is missing, the list's padding on that side is replaced by
        // its Settings (top) or Preference (bottom) value. Sides whose panel is visible keep their
        // current padding.
        if (recycleListView != null && (!hasButtonPanel || !hasTopPanel)) {
            recycleListView.setPadding(recycleListView.getPaddingLeft(), hasTopPanel ? recycleListView.getPaddingTop() : recycleListView.Settings, recycleListView.getPaddingRight(), hasButtonPanel ? recycleListView.getPaddingBottom() : recycleListView.Preference);
        }
        if (!hasCustomPanel) {
            // Indicators go on the list if there is one, else on the scroll view. This applies
            // only when the custom panel is hidden.
            ViewGroup scrollContainer = messageHolder.listView;
            if (scrollContainer == null) {
                scrollContainer = messageHolder.scrollView;
            }
            if (scrollContainer != null) {
                // Bit 1 requests an indicator at the top when a top panel is visible, and bit 2
                // one at the bottom when a button panel is visible. The mask 3 covers both bits.
                // For example, a title with no buttons gives 1.
                int indicators = (hasTopPanel ? 1 : 0) | (hasButtonPanel ? 2 : 0);
                indicatorUp = window.findViewById(2131296678);
                View indicatorDown = window.findViewById(2131296677);
                WeakHashMap map = ViewCompat.TAGS;
                ScrollIndicators.apply(scrollContainer, indicators, 3);
                if (indicatorUp != null) {
                    // After ScrollIndicators.apply is called on the container, the separate
                    // indicator views are removed from the content panel.
                    contentPanel.removeView(indicatorUp);
                }
                if (indicatorDown != null) {
                    contentPanel.removeView(indicatorDown);
                }
            }
        }
        listView = messageHolder.listView;
        if (listView != null && (listAdapter = messageHolder.listAdapter) != null) {
            listView.setAdapter(listAdapter);
            int checkedItem = messageHolder.checkedItem;
            // -1 means no preselected item. Any other index is checked and scrolled into view once
            // the adapter is attached.
            if (checkedItem > -1) {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The scroll view is set only in onCreate, so before that the key goes straight to the
        // superclass. Afterwards it is consumed whenever the scroll view handles it, for example
        // to scroll.
        NestedScrollView nestedScrollView = this.holder.scrollView;
        if (nestedScrollView != null && nestedScrollView.executeKeyEvent(keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        // Same routing as onKeyDown: the scroll view gets the key-up first, and the superclass
        // handles it only if the scroll view does not.
        NestedScrollView nestedScrollView = this.holder.scrollView;
        if (nestedScrollView != null && nestedScrollView.executeKeyEvent(keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        MessageHolder messageHolder = this.holder;
        // The title is stored in the holder so a later onCreate uses it. titleView is non-null
        // only after onCreate has shown the default title, so only then is the visible text
        // updated at once.
        messageHolder.title = charSequence;
        TextView textView = messageHolder.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
