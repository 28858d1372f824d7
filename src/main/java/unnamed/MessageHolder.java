package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

/**
 * The content and views of an alert dialog (AppCompat's AlertController): what AlertDialogImpl
 * puts into its layout when it is created, and the buttons' click handling (ClickDispatcher kind
 * 1 sends the button's message, then asks handler to dismiss the dialog).
 */
public final class MessageHolder {
    public final Context context;
    public final AppCompatDialog dialog;
    public final Window window;
    /** The dialog's layout: android:layout of the theme's alert dialog style. */
    public final int layoutResId;
    public boolean showTitle = true;
    public final ClickDispatcher clickListener = new ClickDispatcher(1, this);
    public final Handler handler;
    /** The dialog the handler dismisses after a button click. */
    public final Object argument;

    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public View customTitle;
    public View customView;
    public boolean forceZeroTopBottom;
    public AlertController$RecycleListView listView;
    public ListAdapter listAdapter;
    public int checkedItem = -1;
    public CharSequence positiveText;
    public CharSequence negativeText;
    public CharSequence neutralText;
    /** The messages a click on the positive, negative and neutral button sends (null: none). */
    public Message firstMessage;
    public Message secondMessage;
    public Message thirdMessage;

    public NestedScrollView scrollView;
    public TextView messageView;
    public TextView titleView;
    public ImageView iconView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;

    public MessageHolder(Context context, AppCompatDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        this.argument = dialog;
        this.handler = new ButtonHandler(dialog);
        TypedArray attributes = context.obtainStyledAttributes(null, new int[]{android.R.attr.layout}, android.R.attr.alertDialogStyle, 0);
        this.layoutResId = attributes.getResourceId(0, 0);
        attributes.recycle();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** True when view or a view inside it takes text input (the dialog then lets the keyboard show). */
    public static boolean hasContent(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (hasContent(group.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The panel to use: the custom layout's panel when it has one (the default panel is then
     * removed), else the default one; a panel still a ViewStub is inflated first.
     */
    public static ViewGroup resolveGroup(View customPanel, View defaultPanel) {
        if (customPanel == null) {
            if (defaultPanel instanceof ViewStub) {
                defaultPanel = ((ViewStub) defaultPanel).inflate();
            }
            return (ViewGroup) defaultPanel;
        }
        if (defaultPanel != null) {
            android.view.ViewParent parent = defaultPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultPanel);
            }
        }
        if (customPanel instanceof ViewStub) {
            customPanel = ((ViewStub) customPanel).inflate();
        }
        return (ViewGroup) customPanel;
    }

    /** Delivers a button's click listener message, and message 1: dismiss the dialog it carries. */
    static final class ButtonHandler extends Handler {
        private final WeakReference<DialogInterface> dialog;

        ButtonHandler(DialogInterface dialog) {
            super(Looper.getMainLooper());
            this.dialog = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case DialogInterface.BUTTON_POSITIVE:
                case DialogInterface.BUTTON_NEGATIVE:
                case DialogInterface.BUTTON_NEUTRAL:
                    ((DialogInterface.OnClickListener) message.obj).onClick(this.dialog.get(), message.what);
                    break;
                case 1:
                    ((DialogInterface) message.obj).dismiss();
                    break;
                default:
                    break;
            }
        }
    }
}
